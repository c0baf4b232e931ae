package com.stand.xiameme_stuido;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.app.Application;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The profile tab's pages, each opened from MainActivity as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private static String screen() {
        // Idles the main looper first so work posted by the last click shows on the screen.
        ShadowLooper.idleMainLooper();
        return m0.p_2.screen();
    }

    /** Idles the main looper until the condition holds, so IO work (DataStore, files) can finish. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 100 tries 50 ms apart, about 5 seconds; the sleep gives background threads time
        // to run.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // Checks once more after the loop, so a timeout fails with the screen as the message.
        assertTrue(m0.p_2.screen(), condition.getAsBoolean());
    }

    private static String toast() {
        String text = ShadowToast.getTextOfLatestToast();
        // Gives "" when no toast has been shown, so the callers' equals and startsWith never see
        // null.
        return text == null ? "" : text;
    }

    private static MainActivity startOnProfile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m0.p_2.click("我的");
        // Idles after the tab click so the profile page is drawn before the caller clicks on it.
        screen();
        return activity;
    }

    @Test
    public void themeSheetMarksTheCurrentModeAndStoresTheChoice() throws Exception {
        startOnProfile();
        m0.p_2.click("主题设置");
        assertTrue(screen(), screen().contains("[● | 跟随系统]"));
        m0.p_2.click("深色模式");
        // The theme row's trailing text shows the stored choice; the preferences file exists once
        // the write has finished.
        await(() -> screen().contains("主题设置 | 深色模式]"));
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/theme_prefs.preferences_pb");
        assertTrue(store.isFile());
    }

    @Test
    public void configReviewPastesAFlaggedOnlyListCopiesItBackAndClears() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        startOnProfile();
        m0.p_2.click("配置审核");
        m0.p_2.click("导入");
        // The clipboard starts empty, so the first import only gives the empty-clipboard toast.
        await(() -> toast().equals("剪贴板为空"));
        // One entry under "flagged" should count as exactly one flag ("异常 1").
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "{\"flagged\":{\"k\":\"bad text\"}}"));
        m0.p_2.click("导入");
        await(() -> toast().startsWith("已导入"));
        await(() -> screen().contains("异常 1"));
        m0.p_2.click("复制异常");
        await(() -> toast().equals("已复制异常清单到剪贴板"));
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("bad text"));
        // 清空 asks first: 取消 keeps the marks, 确定 clears them.
        m0.p_2.click("清空");
        assertTrue(screen(), screen().contains("确定清空全部确认与异常标记吗?此操作不可恢复。"));
        m0.p_2.click("取消");
        // After 取消 the dialog text is gone and the flag count is unchanged.
        assertTrue(screen(), !screen().contains("清空处理") && screen().contains("异常 1"));
        m0.p_2.click("清空");
        m0.p_2.click("确定");
        await(() -> toast().equals("已清空处理结果") && screen().contains("异常 0") && !screen().contains("清空处理"));
    }

    @Test
    public void changelogAndAboutOpenTheirPagesAndLinks() throws Exception {
        MainActivity activity = startOnProfile();
        // The changelog row's trailing text is the newest changelog date.
        await(() -> screen().contains("更新日志 | 2025-06-01"));
        m0.p_2.click("更新日志");
        assertTrue(screen(), screen().contains("2025-06-01"));
        activity.onBackPressed();
        screen();
        m0.p_2.click("隐私政策");
        assertTrue(screen(), screen().contains("数据存储"));
        activity.onBackPressed();
        screen();
        m0.p_2.click("关于我们");
        m0.p_2.click("https://official-site.example");
        screen();
        // The queue holds activities started since the app began; this test expects the link's
        // ACTION_VIEW intent to be the first.
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
    }

    @Test
    public void avatarCacheListsDeletesOneAndClears() throws Exception {
        // The files are written before the app starts, so the cache page lists both on its first
        // load.
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "qq_avatars");
        dir.mkdirs();
        java.nio.file.Files.write(new File(dir, "10001.png").toPath(), new byte[] {1});
        java.nio.file.Files.write(new File(dir, "10002.png").toPath(), new byte[] {2});
        startOnProfile();
        m0.p_2.click("头像缓存");
        await(() -> screen().contains("QQ：10001") && screen().contains("QQ：10002"));
        m0.p_2.click("删除");
        // After one delete exactly one file stays on disk and the page still lists an entry.
        await(() -> toast().equals("已删除该头像") && dir.list().length == 1 && screen().contains("缓存时间"));
        m0.p_2.click("清空全部");
        await(() -> screen().contains("暂无头像缓存") && dir.list().length == 0);
    }

    @Test
    public void configReviewSheetConfirmsFlagsAndUndoes() throws Exception {
        // Installs the pack first, so the review has six templates, as in "/ 6".
        new app.home.HomeTest().installPack();
        startOnProfile();
        m0.p_2.click("配置审核");
        await(() -> screen().contains("更多操作"));
        m0.p_2.click("更多操作");
        m0.p_2.click("确认");
        await(() -> toast().equals("已确认") && screen().contains("已确认 1 / 6"));
        m0.p_2.click("更多操作");
        m0.p_2.click("取消确认");
        await(() -> toast().equals("已取消确认") && screen().contains("已确认 0 / 6"));
        m0.p_2.click("更多操作");
        m0.p_2.click("异常");
        // Field 0 is the first text field on the screen, here the flag's reason.
        m0.p_2.type(0, "字太小");
        m0.p_2.click("确定");
        await(() -> toast().equals("已标记异常") && screen().contains("字太小") && screen().contains("异常 1"));
        m0.p_2.click("更多操作");
        m0.p_2.click("取消异常");
        await(() -> toast().equals("已取消异常") && screen().contains("异常 0"));
    }
}
