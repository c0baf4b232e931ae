// Stand-in for Compose foundation's tap gestures: Compose for Android can't be had; detectTapGestures hands its handlers to the recording scope of pointerInput, which puts them on the node.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.TapRecorder

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    // onDoubleTap is dropped and this returns at once; foundation loops until cancelled.
    if (this is TapRecorder) {
        this.onTap = onTap
        this.onLongPress = onLongPress
    }
}

/** Waits for a long press of the pointer; no pointer event ever comes here, so it is cancelled. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitLongPressOrCancellation(
    pointerId: androidx.compose.ui.input.pointer.PointerId
): androidx.compose.ui.input.pointer.PointerInputChange? = null

/** Follows a drag of the pointer; no pointer event ever comes here, so the drag ends at once. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.drag(
    pointerId: androidx.compose.ui.input.pointer.PointerId,
    onDrag: (androidx.compose.ui.input.pointer.PointerInputChange) -> Unit
): Boolean = false
