// Stand-in for Compose foundation's background modifier: Compose for Android can't be had; nothing is drawn, so background returns the modifier it is given.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): y0.o_2 = a_2.b(this, color.value, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): y0.o_2 = a_2.a(this, brush)

/** clickable(enabled, onClickLabel, onClick) with defaults, as Java calls it. */
fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): y0.o_2 =
    a_2.e(modifier, enabled, onClickLabel, onClick, mask)
