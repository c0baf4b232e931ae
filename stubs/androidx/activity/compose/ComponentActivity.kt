// Stand-in for activity-compose's setContent: activity-compose isn't served for the JVM; the composer stand-in m0.p_2 composes the content and keeps the screen as text.
package androidx.activity.compose

import androidx.compose.runtime.Composable

/** Sets the activity's content and composes it (Java passes a Function0 or a composable Function2 of composer and flags). */
fun android.app.Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    // parent is ignored here, unlike activity-compose.
    m0.p_2.setContent(this, content)
}
