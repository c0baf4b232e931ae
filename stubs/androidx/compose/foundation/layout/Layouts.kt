// Stand-in for Compose foundation's Box, Row, Column and Spacer: Compose for Android can't be had; each layout is a node on the composer's screen that carries its modifier and holds its content.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Opens a node on the running composer that carries modifier; closeLayoutNode closes it. */
fun openLayoutNode(modifier: Modifier): m0.p_2 {
    val composer = m0.p_2.current()
    composer.openNode()
    modifier.applyTo(composer)
    return composer
}

inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit
) {
    val composer = openLayoutNode(modifier)
    BoxScopeInstance.content()
    composer.closeNode()
}

fun Box(modifier: Modifier) {
    openLayoutNode(modifier).closeNode()
}

inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    val composer = openLayoutNode(modifier)
    s.f1_2.a.content()
    composer.closeNode()
}

inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    val composer = openLayoutNode(modifier)
    ColumnScopeInstance.content()
    composer.closeNode()
}

/**
 * Opens no node, so a spacer leaves nothing on the screen, unlike foundation's layout.
 */
fun Spacer(modifier: Modifier) {
}

val BoxScopeInstance: BoxScope get() = b_2.a
