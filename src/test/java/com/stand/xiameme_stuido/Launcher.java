package com.stand.xiameme_stuido;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what it shows. Run through the README's start command:
 * -Dsteps="click:TEXT;long:TEXT;type:N:TEXT;pick:FILE;back" runs the steps in order and prints the screen after each
 * (pick answers the open picker with a file). -Dserve=pack (or badpack, one wrong hash) serves a small resource pack
 * and QQ avatars from a local server and points the settings resource_base_url and qq_avatar_base_url at it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        String serve = System.getProperty("serve", "");
        if (!serve.isBlank()) SetupTest.servePack(serve.equals("badpack"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("started " + activity.getClass().getSimpleName());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            String[] p = step.split(":", 3);
            switch (p[0].trim()) {
                case "click": m0.p_2.click(p[1]); break;
                case "long": m0.p_2.longClick(p[1]); break;
                case "type": m0.p_2.type(Integer.parseInt(p[1].trim()), p[2]); break;
                case "pick": activity.getActivityResultRegistry().answer(android.net.Uri.fromFile(new java.io.File(p[1]))); break;
                case "back": activity.onBackPressed(); break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            print(step);
        }
    }

    private static void print(String title) {
        // Runs the app's work (services, background tasks, delays) until the screen stays the same for a second.
        String[] last = {null};
        long[] since = {0};
        SetupTest.runUntil(s -> {
            if (!s.equals(last[0])) { last[0] = s; since[0] = System.currentTimeMillis(); }
            return System.currentTimeMillis() - since[0] > 1000;
        }, 30000);
        System.out.println("== " + title + " ==");
        System.out.println(m0.p_2.screen());
    }
}
