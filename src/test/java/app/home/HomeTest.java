package app.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.stand.xiameme_stuido.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Home, search, detail and the generated result, from MainActivity with a resource pack installed. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void installPack() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        for (String dir : new String[] {"images", "fonts"}) {
            File d = new File(context.getFilesDir(), "meme_home/resources/" + dir);
            d.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(d, "plate"))) { out.write(1); }
        }
        context.getSharedPreferences("xiameme_prefs", Context.MODE_PRIVATE).edit().putBoolean("step2_done", true).commit();
    }

    /** The screen once the background work (renderer calls on the IO dispatcher) has settled. */
    static String screen() {
        String last = null;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            String now = m0.p_2.screen();
            if (now.equals(last) && !now.contains("加载中…") && !now.contains("搜索中...")) return now;
            last = now;
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return last;
    }

    @Test
    public void homeListsLoadSwitchAndOpenTheRandomDraw() {
        Robolectric.buildActivity(MainActivity.class).setup();
        String home = screen();
        assertTrue(home, home.contains("[举牌]") && home.contains("[看我]"));
        m0.p_2.click("全部模板");
        assertTrue(screen().contains("[名字牌]"));
        m0.p_2.click("关于");
        String about = screen();
        assertTrue(about, about.contains("功能特点") && !about.contains("全部模板"));
    }

    @Test
    public void searchShowsMatchesRecordsHistoryAndToastsAnEmptyKeyword() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m0.p_2.click("搜索表情模板");
        m0.p_2.click("搜索");
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast());
        m0.p_2.type(0, "牌");
        m0.p_2.click("搜索");
        String results = screen();
        assertTrue(results, results.contains("名字牌]") && results.contains("举牌]") && !results.contains("看我"));
        m0.p_2.click("返回");
        m0.p_2.click("搜索表情模板");
        String history = screen();
        assertTrue(history, history.contains("牌") && !history.contains("搜索历史为空"));
        m0.p_2.click("清空");
        settle();
        String cleared = screen();
        assertTrue(cleared, cleared.contains("搜索历史为空"));
    }

    @Test
    public void detailShowsTheTemplateAndGenerates() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        screen();
        m0.p_2.click("举牌");
        settle();
        String detail = screen();
        assertTrue(detail, detail.contains("牌子颜色") && detail.contains("[● yellow]") && detail.contains("[收藏 0]"));
        m0.p_2.click("生成表情");
        settle();
        String generated = screen();
        assertTrue(generated, generated.contains("生成成功"));
    }

    @Test
    public void generatedResultSharesThroughTheFileProviderAndSavesToTheAlbum() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        m0.p_2.click("举牌");
        settle();
        m0.p_2.click("生成表情");
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String result = screen();
        assertTrue(result, result.contains("生成记录") && result.contains("[返回]"));
        File generated = new File(RuntimeEnvironment.getApplication().getFilesDir(), "meme_generated").listFiles()[0];
        m0.p_2.click("举牌");
        m0.p_2.longClick(generated.getPath());
        m0.p_2.click("分享");
        settle();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(generated.toPath()), in.readAllBytes());
        }
        m0.p_2.longClick(generated.getPath());
        m0.p_2.click("保存到相册");
        settle();
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    // The detail loads and renders on the IO dispatcher while the screen shows no loading text.
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }
}
