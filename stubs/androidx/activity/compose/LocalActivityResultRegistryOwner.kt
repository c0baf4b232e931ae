// Stand-in for activity-compose's LocalActivityResultRegistryOwner: activity-compose isn't served for the JVM; the owner is the running ComponentActivity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultRegistryOwner

object LocalActivityResultRegistryOwner {
    val current: ActivityResultRegistryOwner?
        get() = ComponentActivity.current
}
