package com.stand.xiameme_stuido;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.meme.MemeResourceManager;
import com.stand.xiameme_stuido.data.AppGraph;
import com.stand.xiameme_stuido.data.local.MemeNative;
import com.stand.xiameme_stuido.data.local.ResourceDownloadService;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

/** First-run setup: the pack by download or zip, with SHA-256 checks, then a cover per template. */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    /**
     * Map.of has no fixed iteration order, so the zip's entries after resources.json can come in
     * either order.
     */
    static final Map<String, String> PACK = Map.of("fonts/a.ttf", "font bytes", "images/a.png", "image bytes");
    private MockWebServer server;

    /** The pack's resources.json; a wrong hash for the image when asked. */
    static String manifest(boolean wrongImageHash) {
        // The zero string keeps a digest's length of 64 hex characters, so only the comparison
        // fails.
        String image = wrongImageHash ? "0".repeat(64) : hash("images/a.png");
        // The manifest names files without their folder; the server and the installed paths add
        // fonts/ or images/.
        return "{\"fonts\":[{\"file\":\"a.ttf\",\"hash\":\"" + hash("fonts/a.ttf") + "\"}],"
                + "\"images\":[{\"file\":\"a.png\",\"hash\":\"" + image + "\"}]}";
    }

    private static String hash(String path) {
        // Hashes the same UTF-8 bytes that are served and zipped, so the manifest matches both.
        return MemeResourceManager.sha256OfBytes(PACK.get(path).getBytes(StandardCharsets.UTF_8));
    }

    /** A small red PNG: the QQ avatar the local server hands out, or a picked image. */
    static byte[] avatarPng() throws Exception {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.RED);
        g.fillRect(0, 0, 16, 16);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * Serves the pack under /resources (each file slowly, so the progress shows) and the QQ avatar under /g,
     * and points the settings resource_base_url and avatar_base_url at it.
     */
    static MockWebServer servePack(boolean wrongImageHash) throws Exception {
        byte[] avatar = avatarPng();
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Any QQ number in the query gets the same avatar.
                if (request.getPath().startsWith("/g?")) return new MockResponse().setBody(new Buffer().write(avatar));
                // Only paths under /resources/ lose their prefix; any other path keeps its slash
                // and gets a 404.
                String path = request.getPath().replaceFirst("^/resources/", "");
                if (path.equals("resources.json")) return new MockResponse().setBody(manifest(wrongImageHash));
                // Four bytes every 150 ms: the 10-byte font comes in 3 chunks, about 300 ms, long
                // enough for the progress to show.
                return PACK.containsKey(path) ? new MockResponse().setBody(PACK.get(path)).throttleBody(4, 150, TimeUnit.MILLISECONDS)
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // The URL from url("/") ends in "/"; that slash is cut so the stored base ends at the
        // port.
        String base = server.url("/").toString().replaceFirst("/$", "");
        // commit() writes at once, so the settings are stored before the activity is built.
        prefs().edit().putString("resource_base_url", base).putString("avatar_base_url", base).commit();
        return server;
    }

    static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("xiameme_prefs", Context.MODE_PRIVATE);
    }

    /** Runs the main looper (delays included) and the services the app started, until the screen passes. */
    static String runUntil(Predicate<String> done, long millis) {
        long end = System.currentTimeMillis() + millis;
        String screen;
        do {
            // Moves the looper's clock 100 ms each round, so delayed posts run; the deadline
            // counts wall-clock time instead.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Robolectric does not run a started service by itself; each round builds and starts
            // at most one queued download service.
            Intent service = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null) Robolectric.buildService(ResourceDownloadService.class, service).create().startCommand(0, 1);
            screen = m0.p_2.screen();
            if (done.test(screen)) return screen;
            // The short real sleep gives background threads time to run between rounds.
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        } while (System.currentTimeMillis() < end);
        // On timeout the last screen is returned without failing; the callers assert on it.
        return screen;
    }

    private static File installed(String path) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "meme_home/resources/" + path);
    }

    @After
    public void stopServer() throws Exception {
        // Null when a test started no server.
        if (server != null) server.shutdown();
    }

    @Test
    public void onlineDownloadInstallsThePackAndMovesToCovers() throws Exception {
        server = servePack(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        m0.p_2.click("在线下载资源");
        // "1/2" shows once the first of the two pack files is done.
        String progress = runUntil(s -> s.contains("1/2"), 10000);
        assertTrue(progress, progress.contains("正在下载表情资源") && progress.contains("a.ttf"));
        String screen = runUntil(s -> s.contains("开始生成"), 10000);
        assertTrue(screen, screen.contains("开始生成"));
        assertTrue(installed("fonts/a.ttf").isFile() && installed("images/a.png").isFile());
    }

    @Test
    public void theFailureNotificationsRetryDownloadsAgain() throws Exception {
        server = servePack(false);
        // The settings still point at the closed port, so the manifest request fails.
        server.shutdown(); // the server is down, so the manifest can't be fetched
        Robolectric.buildActivity(MainActivity.class).setup();
        m0.p_2.click("在线下载资源");
        runUntil(s -> s.contains("资源获取失败"), 10000);
        ShadowNotificationManager notifications = Shadows.shadowOf(
                (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        // The failure and the later success both use notification id 1001.
        Notification failed = notifications.getNotification(1001);
        assertEquals("下载失败", failed.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("重试", failed.actions[0].title);
        // The new server listens on a new port, and servePack stores its URL again, so the retry
        // reaches it.
        server = servePack(false);
        failed.actions[0].actionIntent.send();
        String screen = runUntil(s -> s.contains("开始生成"), 10000);
        assertTrue(screen, screen.contains("开始生成"));
        assertEquals("下载完成", notifications.getNotification(1001).extras.getString(Notification.EXTRA_TITLE));
        assertTrue(installed("images/a.png").isFile());
    }

    @Test
    public void wrongHashEndsInFailureWithRedownload() throws Exception {
        server = servePack(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        m0.p_2.click("在线下载资源");
        String screen = runUntil(s -> s.contains("资源获取失败"), 10000);
        assertTrue(screen, screen.contains("资源获取失败") && screen.contains("重新下载"));
        // After a wrong hash not even the image file is installed.
        assertFalse(installed("images/a.png").exists());
    }

    /** The pack as a zip: resources.json, then the files. */
    private static Uri packZip() throws Exception {
        // The same cache file is reused and overwritten by each zip test.
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pack.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("resources.json"));
            out.write(manifest(false).getBytes(StandardCharsets.UTF_8));
            for (Map.Entry<String, String> e : PACK.entrySet()) {
                out.putNextEntry(new ZipEntry(e.getKey()));
                out.write(e.getValue().getBytes(StandardCharsets.UTF_8));
            }
        }
        return Uri.fromFile(zip);
    }

    @Test
    public void zipImportInstallsThePack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m0.p_2.click("手动导入资源包");
        assertTrue(activity.getActivityResultRegistry().answer(packZip()));
        String screen = runUntil(s -> s.contains("开始生成"), 10000);
        assertTrue(screen, screen.contains("开始生成"));
        assertTrue(new String(Files.readAllBytes(installed("images/a.png").toPath()), StandardCharsets.UTF_8).equals("image bytes"));
    }

    /**
     * With step2_done set, an import sets the state before its refresh clears and rebuilds the index. The home's first
     * load, waiting for that state, is let through while the rebuild is held (the index lock): it still shows the six
     * templates in both lists once the rebuild runs.
     */
    @Test
    public void anImportThatRebuildsTheIndexStillFillsTheHome() throws Exception {
        prefs().edit().putBoolean("step2_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.meme.LocalMemeSource index = AppGraph.INSTANCE.getLocalSource();
        // A true tryLock takes the lock, so from here until unlock the test holds it; it is tried
        // only once the index has loaded.
        runUntil(s -> index.getMemes() != null && index.getMutex().tryLock(null), 5000);
        m0.p_2.click("手动导入资源包");
        assertTrue(activity.getActivityResultRegistry().answer(packZip()));
        // A null list means the import's refresh has cleared the index and the rebuild is waiting
        // on the held lock.
        runUntil(s -> s.contains("开始生成") && index.getMemes() == null, 10000);
        // Two seconds of looper time lets the home's first load run while the rebuild is still
        // held.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the first load sees the state
        assertNull(index.getMemes());
        index.getMutex().unlock(null);
        // Split with -1 keeps trailing empty pieces, so pieces minus one counts "[image: " marks;
        // 12 is six templates in two lists.
        String screen = runUntil(s -> s.split("\\[image: ", -1).length - 1 == 12, 10000);
        assertEquals(screen, 12, screen.split("\\[image: ", -1).length - 1);
    }

    private static void installPack() throws Exception {
        for (String path : PACK.keySet()) {
            // Writes only the pack files, not resources.json.
            installed(path).getParentFile().mkdirs();
            Files.write(installed(path).toPath(), PACK.get(path).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Starts the cover step and checks the cover of the one-image template was made from the given image. */
    private static void assertCoversMadeFrom(byte[] image) throws Exception {
        runUntil(s -> s.contains("[看我]"), 10000); // the home list underneath has loaded its previews
        m0.p_2.click("开始生成");
        // Thirty seconds, because a cover is made for every template before the overlay goes.
        String screen = runUntil(s -> !s.contains("生成封面"), 30000);
        assertFalse(screen, screen.contains("生成封面"));
        byte[] cover = Files.readAllBytes(new File(AppGraph.INSTANCE.getCoverRepository().getCoverDir(), "look_at_me.png").toPath());
        // The stored cover must match, byte for byte, a fresh render made with the same arguments.
        assertArrayEquals(MemeNative.INSTANCE.generateMeme("look_at_me", new byte[][] {image}, new String[] {"封面"}, "[]", "{}"), cover);
    }

    @Test
    public void qqAvatarCoversFetchTheAvatarFromTheSetting() throws Exception {
        installPack();
        server = servePack(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        m0.p_2.click("QQ 头像");
        runUntil(s -> s.contains("请输入QQ号"), 5000);
        // A cached avatar for 10001 makes that number appear among the recent numbers.
        File cached = new File(AppGraph.INSTANCE.getAvatarDir(), "10001.png");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), avatarPng());
        // 12345 is typed first, so its avatar request is the first one the server records.
        m0.p_2.type(0, "12345");
        // Typing focuses the field, which shows the recent numbers; picking one fills the field.
        assertTrue(runUntil(s -> s.contains("最近使用的QQ"), 5000).contains("10001"));
        m0.p_2.click("10001");
        String picked = runUntil(s -> s.contains("[开始生成]"), 5000); // once the avatar has loaded
        assertTrue(picked, picked.contains("[开始生成]") && picked.contains("field 0: 10001") && !picked.contains("最近使用的QQ"));
        assertCoversMadeFrom(avatarPng());
        // The QQ field's avatar (with its refresh stamp) comes first, from the same setting.
        assertEquals("/g?b=qq&nk=12345&s=640&t=0", server.takeRequest().getPath());
    }

    @Test
    public void aPickedImageMakesTheCovers() throws Exception {
        installPack();
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Files.write(picked.toPath(), avatarPng());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m0.p_2.click("自定义图");
        runUntil(s -> s.contains("点击选择图片"), 5000);
        m0.p_2.click("点击选择图片");
        assertTrue(activity.getActivityResultRegistry().answer(Uri.fromFile(picked)));
        runUntil(s -> s.contains("开始生成"), 5000);
        assertCoversMadeFrom(avatarPng());
    }

    @Test
    public void aRestartDuringCoversResumesWithoutAStart() throws Exception {
        installPack();
        // Marks covers as in progress, as if the app had stopped during them; no start click
        // follows.
        prefs().edit().putBoolean("cover_generating", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        String screen = runUntil(s -> !s.contains("生成封面"), 30000);
        assertFalse(screen, screen.contains("生成封面"));
        assertTrue(prefs().getBoolean("step2_done", false));
    }

    @Test
    public void coversAreGeneratedPerTemplateAndTheOverlayGoes() throws Exception {
        installPack();
        Robolectric.buildActivity(MainActivity.class).setup();
        runUntil(s -> s.contains("[看我]"), 10000); // the home list underneath has loaded its previews
        m0.p_2.click("开始生成");
        String screen = runUntil(s -> !s.contains("生成封面"), 30000);
        assertFalse(screen, screen.contains("生成封面"));
        assertTrue(prefs().getBoolean("step2_done", false));
        // The default of true makes a missing key fail the check.
        assertFalse(prefs().getBoolean("cover_generating", true));
        for (app.meme.LocalMemeItem item : AppGraph.INSTANCE.getCoverRepository().getMemes()) {
            assertTrue(item.key, new File(AppGraph.INSTANCE.getCoverRepository().getCoverDir(), item.key + ".png").isFile());
        }
    }
}
