package com.stand.xiameme_stuido;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric and prints what it shows. Run through the README's start command:
 * -Dsteps="click:TEXT;long:TEXT;type:N:TEXT;back" runs the steps in order and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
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
                case "back": activity.onBackPressed(); break;
                default: throw new IllegalArgumentException("unknown step " + step);
            }
            ShadowLooper.idleMainLooper();
            print(step);
        }
    }

    private static void print(String title) {
        ShadowLooper.idleMainLooper();
        System.out.println("== " + title + " ==");
        System.out.println(m0.p_2.screen());
    }
}
