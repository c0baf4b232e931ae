package com.stand.xiameme_stuido;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: creates the app's objects and shows the tabbed shell. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
