package app.emoji

import android.graphics.Bitmap
import android.graphics.Color
import com.stand.xiameme_stuido.data.AppGraph
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The renderer behind EmojiRepository and LocalMemeSource, as AppGraph joins them, with a pack installed. */
@RunWith(RobolectricTestRunner::class)
class RendererTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var repo: EmojiRepository

    @Before
    fun installPackAndStart() {
        // Both resource folders exist before AppGraph.init, so the pack counts as installed. The
        // image file holds one text character.
        File(context.filesDir, "meme_home/resources/images").apply { mkdirs() }.resolve("plate.png").writeText("x")
        File(context.filesDir, "meme_home/resources/fonts").mkdirs()
        AppGraph.init(context)
        repo = AppGraph.api
    }

    private fun generate(key: String, texts: List<String>, images: List<String> = emptyList()) = runBlocking {
        repo.generateSticker(linkedMapOf("key" to key, "texts" to texts, "images" to images))
    }

    @Test
    fun catalogueListedAndSearchedByKeyTitleAndKeyword() = runBlocking<Unit> {
        // The catalogue has six templates, and one page of 20 lists them all.
        assertEquals(6, repo.getResultPage(1, 20, null).data.size)
        // Key search ignores case: SIGN finds sign_board.
        assertEquals(listOf("sign_board"), repo.getResultPage(1, 20, "SIGN").data.map { it.key })
        // Title and keyword both match: 喜报 is good_news's title, and 好消息 finds it too.
        assertEquals(listOf("good_news"), repo.getResultPage(1, 20, "喜报").data.map { it.key })
        assertEquals(listOf("good_news"), repo.getResultPage(1, 20, "好消息").data.map { it.key })
        // Pages count from 1: page 3 at size 2 covers items 5 and 6, the last two.
        assertEquals(2, repo.getResultPage(3, 2, null).data.size)
        assertEquals("喜报", repo.findEmoji("good_news").data.title)
        // An unknown key gives a failure message naming the key instead of data.
        assertEquals("未找到表情: nope", repo.findEmoji("nope").message)
    }

    @Test
    fun coverPreviewWrittenOnceAndReused() = runBlocking<Unit> {
        val url = repo.findEmoji("look_at_me").data.imageUrl
        val file = File(URI(url))
        assertTrue(file.length() > 0)
        // An old timestamp shows whether the second request rewrote the file. Its staying at 1000
        // proves the preview was reused.
        file.setLastModified(1000)
        assertEquals(url, AppGraph.localSource.getPngUrl("look_at_me"))
        assertEquals(1000, file.lastModified())
        val variant = AppGraph.localSource.writeMemeFile("sign_board", "color", "pink")!!
        assertTrue(File(URI(variant)).name.startsWith("sign_board__color"))
        assertTrue(AppGraph.localSource.listFileUrls("sign_board").contains(variant))
        // A colour outside the option's choices yields null rather than a file.
        assertEquals(null, AppGraph.localSource.writeMemeFile("sign_board", "color", "purple-ish"))
    }

    @Test
    fun memesGeneratedFromTextsAndFromImagePlusTextDiffer() {
        val one = generate("sign_board", listOf("AB", "CD"))
        val two = generate("sign_board", listOf("XY", "ZW"))
        assertTrue(one.message, one.success)
        val a = File(URI(one.data)); val b = File(URI(two.data))
        assertEquals("meme_generated", a.parentFile!!.name)
        // Different texts on the same template must give different bytes.
        assertFalse(a.readBytes().contentEquals(b.readBytes()))

        val image = File(context.cacheDir, "in.png")
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        image.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val withImage = generate("caption", listOf("Hi"), listOf(android.net.Uri.fromFile(image).toString()))
        assertTrue(withImage.message, withImage.success)
        assertTrue(File(URI(withImage.data)).name.endsWith(".png"))
    }

    @Test
    fun tooManyTextsFailWithTheRenderersMessage() {
        // Four texts exceed sign_board's allowed count. The renderer's own message, naming the 1 到
        // 3 range, is passed through.
        val result = generate("sign_board", listOf("a", "b", "c", "d"))
        assertFalse(result.success)
        assertNotEquals(null, result.message)
        assertTrue(result.message, result.message.contains("1 到 3"))
    }
}
