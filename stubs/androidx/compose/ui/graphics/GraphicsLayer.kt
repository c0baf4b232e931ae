// Stand-in for Compose UI's graphicsLayer modifier: Compose for Android can't be had; nothing is drawn, so the modifier is returned as given.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): y0.o_2 = y0.o_2.of(this)

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    shape: Shape = RectangleShape,
    clip: Boolean = false
): y0.o_2 = y0.o_2.of(this)
