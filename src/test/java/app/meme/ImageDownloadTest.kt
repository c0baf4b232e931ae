package app.meme

import android.graphics.Bitmap
import android.graphics.Color
import com.stand.xiameme_stuido.data.AppGraph
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An image given by address: fetched over OkHttp by MemeWorker, cached by QQ number, and its HTTP failure reported. */
@RunWith(RobolectricTestRunner::class)
class ImageDownloadTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()

    @After fun stop() = server.shutdown()

    private fun generate(url: String) = runBlocking {
        // Each call recreates the pack folders and runs AppGraph.init again before generating.
        File(context.filesDir, "meme_home/resources/images").apply { mkdirs() }.resolve("plate.png").writeText("x")
        File(context.filesDir, "meme_home/resources/fonts").mkdirs()
        AppGraph.init(context)
        AppGraph.api.generateSticker(linkedMapOf("key" to "caption", "texts" to listOf("Hi"), "images" to listOf(url)))
    }

    @Test
    fun avatarFetchedCachedAndHttpErrorReported() {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // The server answers in enqueue order: the PNG for the first request, then 404 for the
        // second.
        server.enqueue(MockResponse().setBody(Buffer().write(png)))
        server.enqueue(MockResponse().setResponseCode(404))
        server.start()

        val ok = generate(server.url("/g?b=qq&nk=12345&s=640").toString())
        assertTrue(ok.message, ok.success)
        // The avatar is stored under its nk number as filesDir/qq_avatars/12345.png, byte for
        // byte.
        assertTrue(File(context.filesDir, "qq_avatars/12345.png").readBytes().contentEquals(png))

        val failed = generate(server.url("/g?nk=1").toString())
        assertFalse(failed.success)
        // The failure message includes the HTTP status code.
        assertEquals("图片下载失败 HTTP 404", failed.message)
    }
}
