// Stand-in for Compose UI's pointer input (pointerInput, PointerInputScope, pointer events): Compose for Android can't be had; a pointerInput block is run once against a scope that records its tap and long-press handlers, which then go on the node as its click and long click; no pointer event ever arrives.
@file:JvmName("PointerInputKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** Touch-slop and timeouts, with Android's defaults. */
class ViewConfiguration(
    val touchSlop: Float = 8f,
    val doubleTapTimeoutMillis: Long = 300L,
    val longPressTimeoutMillis: Long = 400L
)

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown: PointerType get() = PointerType(0)
        val Touch: PointerType get() = PointerType(1)
        val Mouse: PointerType get() = PointerType(2)
    }
}

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean get() = packedValue and 2 != 0

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = position - previousPosition

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope : Density {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val viewConfiguration: ViewConfiguration get() = ViewConfiguration()
    /**
     * This throws at once; Compose suspends and hands pointer events to the block.
     */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        throw UnsupportedOperationException("no pointer events here")
}

/** The scope a pointerInput block runs in here: it keeps the tap handlers that the block installs. */
class TapRecorder : PointerInputScope {
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f
    var onTap: ((Offset) -> Unit)? = null
    var onLongPress: ((Offset) -> Unit)? = null
}

class PointerInputElement(private val block: suspend PointerInputScope.() -> Unit) : y0.o_2 {
    override fun applyTo(composer: m0.p_2) {
        val recorder = TapRecorder()
        // The empty continuation drops a throw, so such a block just stops.
        block.startCoroutine(recorder, Continuation(EmptyCoroutineContext) {})
        val tap = recorder.onTap
        val longPress = recorder.onLongPress
        if (tap != null || longPress != null) {
            composer.onClick(tap?.let { { it(Offset.Zero) } }, longPress?.let { { it(Offset.Zero) } })
        }
    }
}

/**
 * key1 is ignored; Compose restarts the block when it changes.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): y0.o_2 =
    y0.o_2.of(this).k(PointerInputElement(block))
