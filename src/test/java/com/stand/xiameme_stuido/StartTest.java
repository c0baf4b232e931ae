package com.stand.xiameme_stuido;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: MainActivity shows the tabbed shell, with the setup overlay while no resources are installed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static String screen() {
        // Idles the main looper so work posted during setup shows on the screen.
        ShadowLooper.idleMainLooper();
        return m0.p_2.screen();
    }

    @Test
    public void startShowsTheFourTabsAndTheSetupOverlay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity must still be open after setup.
        assertFalse(activity.isFinishing());
        String screen = screen();
        for (String tab : new String[] {"首页", "记录", "收藏", "我的", "表情资源未就绪", "在线下载资源"}) {
            assertTrue(tab + "\n" + screen, screen.contains(tab));
        }
    }

    @Test
    public void tabsSwitchAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        m0.p_2.click("我的");
        String profile = screen();
        assertTrue(profile, profile.contains("关于我们"));
        // "随机模版" is shown on the home tab only, so its absence proves the profile tab replaced it.
        assertFalse(profile, profile.contains("随机模版"));
        m0.p_2.click("收藏");
        m0.p_2.click("记录");
        // Back after several tab switches returns to the home tab, not to the previous tab, 收藏.
        activity.onBackPressed();
        String back = screen();
        assertTrue(back, back.contains("随机模版"));
    }
}
