// Stand-in for Compose foundation's gesture and animation lambdas merged into app.coroutine.MemeSuspendLambda (InnerSuspendLambda, the gesture holder and callback, the snapshot reader): Compose for Android can't be had.
package app.coroutine

class GestureStateHolder {
    @JvmField var active = false
}

fun interface GestureCallback {
    fun onGesture(event: Any?)
}

/** A nested suspend block of the merged lambda: it runs with its captured values and returns Unit. */
class InnerSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        (third as? GestureStateHolder)?.active = false
        return Unit
    }
}

/** Reads the duration scale of the scope's context for the snapshot flow (1 when none is set). */
class StateReaderLambda(private val kind: Int, private val scope: Any?) : () -> Any? {
    /**
     * Always 1 in this stub, whatever scale the context holds.
     */
    override fun invoke(): Any? = 1f
}
