// Stand-in for Compose foundation's scrollable modifier and its types: Compose for Android can't be had; all content is on the screen, so scrolling changes nothing.
@file:JvmName("ScrollableKt")
package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

enum class Orientation { Vertical, Horizontal }

interface ScrollableState

interface FlingBehavior

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect? = null,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null
): y0.o_2 = y0.o_2.of(this)
