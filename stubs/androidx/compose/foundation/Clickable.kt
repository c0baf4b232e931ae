// Stand-in for Compose foundation's clickable modifiers: Compose for Android can't be had; a clickable puts its onClick (and onLongClick) on the node it is set on.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): y0.o_2 =
    a_2.clickable(this, enabled, onClick, null)

/**
 * interactionSource gets no press interactions here, unlike foundation.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit
): y0.o_2 = a_2.clickable(this, enabled, onClick, null)

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): y0.o_2 =
    a_2.clickable(this, enabled, onClick, onLongClick)
