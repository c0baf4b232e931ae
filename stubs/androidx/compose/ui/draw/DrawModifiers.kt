// Stand-in for Compose UI's draw modifiers (drawBehind): Compose for Android can't be had; nothing is drawn, so the modifier is returned as given.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): y0.o_2 = y0.o_2.of(this)
