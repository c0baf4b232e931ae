package com.stand.xiameme_stuido

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavController
import app.theme.AppTheme
import com.stand.xiameme_stuido.data.AppGraph

/** The launcher activity: creates the app's objects and shows the tabbed shell, with the setup overlay above it. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContent, since the composed screens read AppGraph's lateinit fields.
        AppGraph.init(this)
        setContent { AppTheme() }
    }

    @Deprecated("Back closes a shown dialog, then pops the navigation stack")
    override fun onBackPressed() {
        // A shown dialog takes the press first, then the navigation stack; only when neither
        // handles it does the activity finish.
        if (!m0.p_2.back() && !NavController.back()) super.onBackPressed()
    }
}
