package com.stand.xiameme_stuido

import app.meme.GeneratedResultsStore
import app.meme.FavoriteSaver
import app.meme.FavoriteStore
import app.meme.save
import app.model.MemeItem
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The 记录 and 收藏 tabs, with a stored result and favourite, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HistoryFavouritesTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Runs the main looper, its delays included, until the condition holds. */
    private fun await(condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            // Unlike a plain idle, this advances the clock 50 ms so delayed posts run too.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        // After 100 rounds this fails with the screen text as the message.
        assertTrue(m0.p_2.screen(), condition())
    }

    private fun screen(): String {
        ShadowLooper.idleMainLooper()
        return m0.p_2.screen()
    }

    @Test
    fun historyDeletesOneAndClearsAllAfterAsking() {
        val file = File(context.filesDir, "one.png").apply { writeBytes(byteArrayOf(1)) }
        val second = File(context.filesDir, "two.png").apply { writeBytes(byteArrayOf(2)) }
        runBlocking {
            val holder = GeneratedResultsStore(context)
            holder.save(MemeItem("1", second.toURI().toString(), "good_news", "第二张", 2L))
            // one.png is stored by plain path and two.png by file URI. The deletions below remove
            // both files.
            holder.save(MemeItem("2", file.path, "caption", "第一张", 1L))
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        m0.p_2.click("记录")
        await { screen().contains("one.png") && screen().contains("two.png") }
        m0.p_2.click("Delete") // the newest card's delete icon
        assertTrue(screen().contains("删除记录") && screen().contains("确定要删除这条生成记录吗？删除后无法恢复。"))
        // Cancelling keeps both the record and its file.
        m0.p_2.click("取消")
        assertTrue(!screen().contains("删除记录") && screen().contains("one.png") && file.exists())
        m0.p_2.click("Delete")
        m0.p_2.click("删除")
        await { ShadowToast.getTextOfLatestToast() == "已删除" && !screen().contains("one.png") }
        assertFalse(file.exists())
        m0.p_2.click("清空记录")
        assertTrue(screen().contains("确定要清空所有生成记录吗？此操作不可恢复。"))
        m0.p_2.click("清空")
        await { ShadowToast.getTextOfLatestToast() == "已清除" && screen().contains("还没有生成记录") }
        assertFalse(second.exists())
    }

    @Test
    fun favouritesListAndRemove() {
        runBlocking { FavoriteSaver(FavoriteStore(context), true, "good_news", "", "喜报", "", 0)() }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        m0.p_2.click("收藏")
        await { screen().replace(Regex("\\s"), "").contains("共1个收藏") && screen().contains("喜报") }
        // MoreVert on a favourite card removes it without a confirm dialog.
        m0.p_2.click("MoreVert")
        await { ShadowToast.getTextOfLatestToast() == "已取消收藏" && !screen().contains("喜报") }
    }

    @Test
    fun randomDrawShowsAResultSavesItAndStartsANewRound() {
        // Reuses HomeTest's pack files and stored setup flag.
        app.home.HomeTest().installPack()
        val server = SetupTest.servePack(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        m0.p_2.click("我的")
        m0.p_2.click("随机生成")
        m0.p_2.type(0, "小明")
        m0.p_2.click("QQ")
        m0.p_2.type(1, "10001")
        await { screen().contains("[开始生成]") && !screen().contains("加载失败") }
        m0.p_2.click("开始生成")
        await { screen().contains("生成结果") && screen().contains("换一个]") }
        // The catalogue has six templates: drawing again ends the round before the seventh result.
        for (i in 1..7) {
            // Checked before each draw so the loop stops as soon as the round has ended.
            if (ShadowToast.getTextOfLatestToast() == "已用完所有表情包，开启新一轮") break
            m0.p_2.click("换一个")
            await { screen().contains("换一个]") }
        }
        assertTrue(ShadowToast.getTextOfLatestToast() == "已用完所有表情包，开启新一轮")
        m0.p_2.click("保存")
        await { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        m0.p_2.click("移除")
        // Removing the result returns to the empty upload slot.
        await { !screen().contains("生成结果") && screen().contains("点击上传") }
        activity.onBackPressed()
        await { !screen().contains("生成结果") }
        m0.p_2.click("记录")
        // The record list shows the generated file's meme_generated path.
        await { screen().contains("meme_generated/") && !screen().contains("换一个") }
        // The typed QQ number's avatar was fetched and cached during generation.
        assertTrue(File(context.filesDir, "qq_avatars/10001.png").isFile())
        server.shutdown()
    }

    /** Retry opens the template's detail, download saves to the album, a card opens the preview; a favourite made there shows its title and opens its detail. */
    @Test
    fun historyRetryAndDownloadFavouriteOpens() {
        app.home.HomeTest().installPack()
        val file = File(context.filesDir, "one.png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file)
        runBlocking { GeneratedResultsStore(context).save(MemeItem("1", file.toURI().toString(), "good_news", "喜报", 1L)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        m0.p_2.click("记录")
        await { screen().contains("one.png") }
        // Retry opens good_news's detail, which shows its keyword 好消息.
        m0.p_2.click("Refresh")
        await { screen().contains("好消息") && screen().contains("[收藏 | 0]") }
        m0.p_2.click("收藏")
        await { screen().contains("[收藏 | 1]") }
        activity.onBackPressed()
        await { screen().contains("one.png") }
        m0.p_2.click("Download")
        await { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        m0.p_2.click("one.png")
        m0.p_2.longClick("one.png")
        assertTrue(screen().contains("保存到相册"))
        activity.onBackPressed()
        m0.p_2.click("收藏")
        // The favourite made in the detail is listed under its title.
        await { screen().contains("喜报 | MoreVert]") }
        m0.p_2.click("喜报")
        await { screen().contains("good_news.png") && screen().contains("生成表情") }
    }
}
