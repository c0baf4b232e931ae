// Stand-in for Compose foundation's padding modifiers: Compose for Android can't be had; padding does nothing here, so each returns the modifier it is given.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@JvmName("padding") fun Modifier.padding(all: Dp): y0.o_2 = leaf()

@JvmName("padding") fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): y0.o_2 = leaf()

@JvmName("padding")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): y0.o_2 = leaf()

fun Modifier.padding(paddingValues: PaddingValues): y0.o_2 = leaf()

fun Modifier.navigationBarsPadding(): y0.o_2 = leaf()

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): y0.o_2 = leaf()

/** padding(horizontal, vertical) as Java calls it, in dp. */
fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float): y0.o_2 = modifier.leaf()

/** padding(horizontal, vertical) with defaults, as Java calls it. */
fun paddingHorizontalVerticalDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): y0.o_2 = modifier.leaf()

/** padding(start, top, end, bottom) with defaults, as Java calls it. */
fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): y0.o_2 = modifier.leaf()

/** padding(horizontal, vertical) (minified h). */
fun h(modifier: Modifier, horizontal: Float, vertical: Float): y0.o_2 = modifier.leaf()
