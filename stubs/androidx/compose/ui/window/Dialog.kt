// Stand-in for Compose UI's Dialog: Compose for Android can't be had; a shown dialog is its content's lines, in a node, like the rest of the screen.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.foundation.layout.openLayoutNode
import androidx.compose.ui.Modifier

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    val composer = openLayoutNode(Modifier)
    /**
     * dismissOnClickOutside is ignored; Compose also dismisses on a tap outside.
     */
    if (properties.dismissOnBackPress) m0.p_2.current().backHandlers.add(onDismissRequest)
    content()
    composer.closeNode()
}
