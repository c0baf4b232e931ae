// Stand-in for Compose foundation's overscroll effects: Compose for Android can't be had; nothing scrolls or glows here.
@file:JvmName("OverscrollKt")
package androidx.compose.foundation

import android.content.Context
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalFoundationApi

interface OverscrollEffect

class OverscrollConfiguration

object NoOpOverscrollEffect : OverscrollEffect

class AndroidEdgeEffectOverscrollEffect(context: Context, configuration: OverscrollConfiguration) : OverscrollEffect

@JvmField val LocalOverscrollConfiguration: m0.m2_2<OverscrollConfiguration?> = m0.m2_2 { OverscrollConfiguration() }

/** The clip a vertical scrollable sets; nothing is clipped here. */
object VerticalScrollableClipModifier : y0.o_2

/** The clip a horizontal scrollable sets; nothing is clipped here. */
object HorizontalScrollableClipModifier : y0.o_2

fun Modifier.overscroll(overscrollEffect: OverscrollEffect?): y0.o_2 = y0.o_2.of(this)
