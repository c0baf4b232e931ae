// Stand-in for Compose UI's clip modifier: Compose for Android can't be had; nothing is drawn, so clipping returns the modifier it is given.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): y0.o_2 = y0.o_2.of(this)
