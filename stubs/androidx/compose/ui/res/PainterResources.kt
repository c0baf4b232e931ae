// Stand-in for Compose UI's painterResource: Compose for Android can't be had; the painter names the drawable it stands for.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun painterResource(id: Int): Painter {
    val name = try {
        LocalContext.current.resources.getResourceEntryName(id)
    } catch (e: RuntimeException) {
        // An id with no entry name gives its number here; Compose throws for it.
        id.toString()
    }
    return Painter("drawable/$name")
}
