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
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import java.util.ArrayList;
import java.util.List;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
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
            // One file per folder. Its content is a single byte.
            try (FileOutputStream out = new FileOutputStream(new File(d, "plate"))) { out.write(1); }
        }
        // step2_done is stored before launch. The tests below expect to start on home.
        context.getSharedPreferences("xiameme_prefs", Context.MODE_PRIVATE).edit().putBoolean("step2_done", true).commit();
    }

    /** The screen once the background work (renderer calls on the IO dispatcher) has settled; the home lists have loaded once the random picks and the latest list's footer show. */
    static String screen() {
        // Returns once two snapshots in a row match and nothing is loading. After 100 rounds it
        // returns the last snapshot, and the caller's assertion prints it.
        String last = null;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            String now = m0.p_2.screen();
            // Home counts as loading while the picks row shows but has no cards yet, or the latest
            // list's footer has not appeared.
            boolean homeLoading = now.contains("换一批]")
                    && (picks(now).isEmpty() || !now.contains("没有更多了") && !now.contains("[加载更多]"));
            if (now.equals(last) && !homeLoading && !now.contains("搜索中...")) return now;
            last = now;
            // Idling the main looper does not run IO work, so real time has to pass for it to
            // finish.
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return last;
    }

    @Test
    public void homeListsLoadAndOpenTheRandomDrawAndAbout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = screen();
        // The random picks row must contain these names, in any order.
        assertTrue(home, picks(home).containsAll(List.of("举牌", "看我", "名字牌")));
        String latest = home.substring(home.indexOf("最新上架"));
        // The latest list shows cards after the 最新上架 heading.
        assertTrue(home, latest.contains("| 名字牌]") && latest.contains("| 看我]"));
        m0.p_2.click("随机生成");
        assertTrue(screen().contains("看看你能抽出什么"));
        activity.onBackPressed();
        screen();
        m0.p_2.click("关于");
        String about = screen();
        // About replaces home, so the latest list must be gone.
        assertTrue(about, about.contains("功能特点") && !about.contains("最新上架"));
    }

    @Test
    public void changeBatchAndPullToRefreshDrawTheRandomPicksAgain() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Both controls must reshuffle the same picks row.
        for (String control : new String[] {"换一批", "⟳"}) {
            List<String> before = picks(screen());
            List<String> after = before;
            // Six templates come back in a new random order; five draws all matching the old one is
            // a chance of one in 720^5.
            for (int i = 0; i < 5 && after.equals(before); i++) {
                m0.p_2.click(control);
                after = picks(screen());
            }
            // A reshuffle reorders the same six names and never changes the set.
            assertTrue(control + " " + after, !after.equals(before) && after.size() == 6 && after.containsAll(before));
        }
    }

    /** The names in the random picks row, in order. */
    private static List<String> picks(String screen) {
        // Cards render as "| name]" between the 换一批 button and the 最新上架 heading. If either is
        // missing, indexOf gives -1 and substring throws.
        java.util.regex.Matcher card = java.util.regex.Pattern.compile("\\| ([^\\]]+)]")
                .matcher(screen.substring(screen.indexOf("换一批]"), screen.indexOf("最新上架")));
        List<String> names = new ArrayList<>();
        while (card.find()) names.add(card.group(1));
        return names;
    }

    @Test
    public void searchShowsMatchesRecordsHistoryAndToastsAnEmptyKeyword() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m0.p_2.click("搜索表情模板");
        // An empty keyword only toasts and does not search.
        m0.p_2.click("搜索");
        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast());
        m0.p_2.type(0, "牌");
        m0.p_2.click("搜索");
        String results = screen();
        // 牌 matches 名字牌 and 举牌 but not 看我.
        assertTrue(results, results.contains("名字牌 | MoreVert]") && results.contains("举牌 | MoreVert]") && !results.contains("看我"));
        m0.p_2.click("返回");
        m0.p_2.click("搜索表情模板");
        String history = screen();
        assertTrue(history, history.contains("牌") && !history.contains("搜索历史为空"));
        m0.p_2.click("清空");
        // Clearing is asynchronous, so settle before reading the screen.
        settle();
        String cleared = screen();
        assertTrue(cleared, cleared.contains("搜索历史为空"));
        activity.onBackPressed();
        String home = screen();
        assertTrue(home, home.contains("最新上架") && !home.contains("搜索历史"));
    }

    @Test
    public void generatedResultSharesThroughTheFileProviderAndSavesToTheAlbum() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        m0.p_2.click("举牌");
        settle();
        m0.p_2.click("生成表情");
        settle();
        // Advances the main looper's clock two seconds so delayed posts run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String result = screen();
        assertTrue(result, result.contains("生成记录") && result.contains("[返回]"));
        // Takes the first listed file, assuming the generation wrote exactly one.
        File generated = new File(RuntimeEnvironment.getApplication().getFilesDir(), "meme_generated").listFiles()[0];
        m0.p_2.click(generated.getName());
        // The long-press target is named by the file's full path.
        m0.p_2.longClick(generated.getPath());
        m0.p_2.click("分享");
        settle();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The share carries a content: URI, not a file: one, and its bytes must match the file.
        assertEquals("content", uri.getScheme());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(generated.toPath()), in.readAllBytes());
        }
        m0.p_2.longClick(generated.getPath());
        m0.p_2.click("保存到相册");
        settle();
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        assertTrue(screen().contains(generated.getName() + "]"));
        activity.onBackPressed();
        settle();
        assertTrue(screen(), screen().contains("[清空记录]") && !screen().contains(generated.getName() + "]"));
    }

    /** A small PNG file, as a picked image or a served QQ avatar. */
    private static File png(String name) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(image, "png", file);
        return file;
    }

    @Test
    public void imageSlotAsksForItsImageThenTakesAPickedOneAndGenerates() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        m0.p_2.click("看我");
        settle();
        m0.p_2.click("生成表情");
        // Generating with the image slot empty is refused with a toast.
        assertEquals("请至少上传1个", ShadowToast.getTextOfLatestToast());
        m0.p_2.click("点击上传");
        File picked = png("picked.png");
        activity.getActivityResultRegistry().answer(Uri.fromFile(picked));
        String filled = screen();
        assertTrue(filled, filled.contains("image: " + Uri.fromFile(picked)) && filled.contains("清除图片"));
        m0.p_2.click("生成表情");
        settle();
        assertTrue(screen().contains("生成成功"));
    }

    @Test
    public void qqNumberShowsItsAvatarFromTheSettingAndTheRecentNumbers() throws Exception {
        MockWebServer server = new MockWebServer();
        byte[] avatar = Files.readAllBytes(png("avatar.png").toPath());
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(new Buffer().write(avatar));
            }
        });
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("xiameme_prefs", Context.MODE_PRIVATE).edit()
                .putString("avatar_base_url", server.url("/").toString().replaceFirst("/$", "")).commit();
        File avatars = new File(context.getFilesDir(), "qq_avatars");
        avatars.mkdirs();
        // Seeds a cached avatar for 10001, which the test expects among the recent numbers.
        Files.copy(png("avatar.png").toPath(), new File(avatars, "10001.png").toPath());
        Robolectric.buildActivity(MainActivity.class).setup();
        screen();
        m0.p_2.click("看我");
        settle();
        m0.p_2.click("QQ");
        m0.p_2.type(0, "12345");
        String typed = screen();
        assertTrue(typed, typed.contains("最近使用的QQ") && typed.contains("10001") && typed.contains("[field 0: 12345]")
                && typed.contains(server.url("/g?b=qq&nk=12345&s=640").toString()));
        m0.p_2.click("10001");
        String picked = screen();
        assertTrue(picked, picked.contains("[field 0: 10001]") && !picked.contains("最近使用的QQ"));
        m0.p_2.click("生成表情");
        settle();
        assertTrue(screen().contains("生成成功"));
        List<String> paths = new ArrayList<>();
        // Drains recorded requests until none arrives within a second.
        for (RecordedRequest r; (r = server.takeRequest(1, TimeUnit.SECONDS)) != null; ) paths.add(r.getPath());
        // The picked number is fetched even though its avatar file was already cached.
        assertTrue(paths.toString(), paths.contains("/g?b=qq&nk=10001&s=640"));
        server.shutdown();
    }

    @Test
    public void detailShowsTheTemplateMarksTheChosenOptionAndTogglesTheFavourite() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        screen();
        m0.p_2.click("举牌");
        settle();
        String detail = screen();
        assertTrue(detail, detail.contains("[field 0: 摸鱼中]") && detail.contains("[field 1: 勿扰]") && detail.contains("牌子颜色")
                && detail.contains("[● yellow]") && detail.contains("[收藏 | 0]"));
        m0.p_2.click("pink");
        String chosen = screen();
        assertTrue(chosen, chosen.contains("[● pink]") && chosen.contains("[yellow]"));
        m0.p_2.click("收藏");
        settle();
        assertEquals("收藏已保存到本地", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(), screen().contains("[收藏 | 1]"));
        m0.p_2.click("收藏");
        settle();
        assertTrue(screen().contains("[收藏 | 0]"));
    }

    // The detail loads and renders on the IO dispatcher while the screen shows no loading text.
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
    }
}
