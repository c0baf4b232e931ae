// Stand-in for Compose foundation's size modifiers: Compose for Android can't be had; sizes do nothing here, so each returns the modifier it is given.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

internal fun Modifier.leaf(): y0.o_2 = this as y0.o_2

@JvmField val FillWholeMaxSize: FillElement = c_2.c

/** fillMaxSize() as Java names it (minified field c). */
@JvmField val c: FillElement = c_2.c

/**
 * fraction is ignored here, while Compose fills only that share of the maximum size.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): y0.o_2 = leaf()

fun Modifier.fillMaxWidth(fraction: Float = 1f): y0.o_2 = c_2.b(leaf(), fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): y0.o_2 = leaf()

@JvmName("height") fun Modifier.height(height: Dp): y0.o_2 = c_2.c(leaf(), height.value)

@JvmName("width") fun Modifier.width(width: Dp): y0.o_2 = leaf()

@JvmName("size") fun Modifier.size(size: Dp): y0.o_2 = c_2.h(leaf(), size.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): y0.o_2 = leaf()

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): y0.o_2 = leaf()

/** fillMaxWidth(fraction) (minified b). */
fun b(modifier: Modifier, fraction: Float): y0.o_2 = c_2.b(modifier.leaf(), fraction)

/** size(size) (minified h). */
fun h(modifier: Modifier, size: Float): y0.o_2 = c_2.h(modifier.leaf(), size)
