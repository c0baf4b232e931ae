// Stand-in for Compose foundation's scrolling (ScrollState, verticalScroll): Compose for Android can't be had; all content is on the screen, so scrolling changes nothing.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
}

/**
 * Uses remember, not foundation's rememberSaveable.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): y0.o_2 = y0.o_2.of(this)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): y0.o_2 = y0.o_2.of(this)
