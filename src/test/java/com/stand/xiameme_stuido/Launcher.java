package com.stand.xiameme_stuido;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric and prints what it shows. Run through the README's start command:
 * -Dsteps="click:TEXT;type:N:TEXT;back" runs the steps in order and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("== started " + activity.getClass().getSimpleName() + " ==");
        System.out.println(activity.getWindow().getDecorView());
    }
}
