package com.stand.xiameme_stuido;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.meme.MemeResourceManager;
import com.stand.xiameme_stuido.data.AppGraph;
import com.stand.xiameme_stuido.data.local.ResourceDownloadService;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** First-run setup: the pack by download or zip, with SHA-256 checks, then a cover per template. */
@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    static final Map<String, String> PACK = Map.of("fonts/a.ttf", "font bytes", "images/a.png", "image bytes");
    private MockWebServer server;

    /** The pack's resources.json; a wrong hash for the image when asked. */
    static String manifest(boolean wrongImageHash) {
        String image = wrongImageHash ? "0".repeat(64) : hash("images/a.png");
        return "{\"fonts\":[{\"file\":\"a.ttf\",\"hash\":\"" + hash("fonts/a.ttf") + "\"}],"
                + "\"images\":[{\"file\":\"a.png\",\"hash\":\"" + image + "\"}]}";
    }

    private static String hash(String path) {
        return MemeResourceManager.sha256OfBytes(PACK.get(path).getBytes(StandardCharsets.UTF_8));
    }

    /** A QQ avatar: a small PNG. */
    static byte[] avatar() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Serves the pack under /resources and QQ avatars under /g, and points the settings resource_base_url and qq_avatar_base_url at it. */
    static MockWebServer servePack(boolean wrongImageHash) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/g?")) return new MockResponse().setBody(new okio.Buffer().write(avatar()));
                String path = request.getPath().replaceFirst("^/resources/", "");
                if (path.equals("resources.json")) return new MockResponse().setBody(manifest(wrongImageHash));
                return PACK.containsKey(path) ? new MockResponse().setBody(PACK.get(path)) : new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        String base = server.url("/").toString().replaceFirst("/$", "");
        prefs().edit().putString("resource_base_url", base).putString("qq_avatar_base_url", base).commit();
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
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent service = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (service != null) Robolectric.buildService(ResourceDownloadService.class, service).create().startCommand(0, 1);
            screen = m0.p_2.screen();
            if (done.test(screen)) return screen;
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        } while (System.currentTimeMillis() < end);
        return screen;
    }

    private static File installed(String path) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "meme_home/resources/" + path);
    }

    @After
    public void stopServer() throws Exception {
        if (server != null) server.shutdown();
    }

    @Test
    public void onlineDownloadInstallsThePackAndMovesToCovers() throws Exception {
        server = servePack(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        m0.p_2.click("在线下载资源");
        String screen = runUntil(s -> s.contains("开始生成"), 10000);
        assertTrue(screen, screen.contains("开始生成"));
        assertTrue(installed("fonts/a.ttf").isFile() && installed("images/a.png").isFile());
    }

    @Test
    public void wrongHashEndsInFailureWithRedownload() throws Exception {
        server = servePack(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        m0.p_2.click("在线下载资源");
        String screen = runUntil(s -> s.contains("资源获取失败"), 10000);
        assertTrue(screen, screen.contains("资源获取失败") && screen.contains("重新下载"));
        assertFalse(installed("images/a.png").exists());
    }

    @Test
    public void zipImportInstallsThePack() throws Exception {
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pack.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("resources.json"));
            out.write(manifest(false).getBytes(StandardCharsets.UTF_8));
            for (Map.Entry<String, String> e : PACK.entrySet()) {
                out.putNextEntry(new ZipEntry(e.getKey()));
                out.write(e.getValue().getBytes(StandardCharsets.UTF_8));
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m0.p_2.click("手动导入资源包");
        assertTrue(activity.getActivityResultRegistry().answer(Uri.fromFile(zip)));
        String screen = runUntil(s -> s.contains("开始生成"), 10000);
        assertTrue(screen, screen.contains("开始生成"));
        assertTrue(new String(Files.readAllBytes(installed("images/a.png").toPath()), StandardCharsets.UTF_8).equals("image bytes"));
    }

    private static void installPack() throws Exception {
        for (String path : PACK.keySet()) {
            installed(path).getParentFile().mkdirs();
            Files.write(installed(path).toPath(), PACK.get(path).getBytes(StandardCharsets.UTF_8));
        }
    }

    @Test
    public void aRestartDuringCoversResumesWithoutAStart() throws Exception {
        installPack();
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
        m0.p_2.click("开始生成");
        String screen = runUntil(s -> !s.contains("生成封面"), 30000);
        assertFalse(screen, screen.contains("生成封面"));
        assertTrue(prefs().getBoolean("step2_done", false));
        assertFalse(prefs().getBoolean("cover_generating", true));
        for (app.meme.LocalMemeItem item : AppGraph.INSTANCE.getCoverRepository().getMemes()) {
            assertTrue(item.key, new File(AppGraph.INSTANCE.getCoverRepository().getCoverDir(), item.key + ".png").isFile());
        }
    }
}
