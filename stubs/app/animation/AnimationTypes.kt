// Stand-in for Compose animation-core internals (Animatable, AnimationSpec, InfiniteTransition, SeekableTransitionState, tween/animate) under readable app.animation names: Compose for Android can't be had, so values move to their target on the next frame.
package app.animation

import app.runtime.FrameClock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** An animation spec: its duration in milliseconds. */
open class AnimSpec(@JvmField val durationMillis: Int = 300)

/** A simple value holder with a value property. */
class AnimState(@JvmField var value: Any?)

/** Animatable: animateTo moves the value to the target after one frame. */
class AnimatedValue(initial: Any?) {
    @JvmField val targetState = AnimState(initial)
    @JvmField var value: Any? = initial

    /**
     * The spec is ignored: the value jumps after one frame instead of following it.
     */
    suspend fun animateTo(target: Any?, spec: AnimSpec) {
        targetState.value = target
        FrameClock.awaitFrame { }
        value = target
    }
}

/** InfiniteTransition's state: the frame time of the last tick. */
class InfiniteAnimationState {
    @JvmField var frameTimeNanos = 0L
}

/** The InfiniteTransition frame tick: records the frame time in the state. */
class FrameTickLambda(
    private val running: Any?,
    private val state: InfiniteAnimationState,
    private val scale: kotlin.jvm.internal.Ref.FloatRef,
    private val scope: Any?,
    private val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        state.frameTimeNanos = frameTimeNanos
        return Unit
    }
}

/** The predicate that ends a paused wait: a positive duration scale. */
class FramePredicateLambda(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as? Number)?.toFloat() != 0f
}

/** A transition that seeks between states. */
class TransitionController {
    @JvmField val durationNanosState = AnimState(0L)
    @JvmField var currentState: Any? = null
}

/** SeekableTransitionState. */
class SeekTransitionState(initial: Any?) {
    @JvmField val currentState = AnimState(initial)
    @JvmField val fraction = Fraction()
    @JvmField var transition: TransitionController? = null
    @JvmField val mutex = Mutex()

    class Fraction {
        @JvmField var value = 0f
        fun floatValue(): Float = value
    }
}

/** Seeks the transition to the target: the target becomes the current state. */
class SeekToTargetLambda(
    private val transition: TransitionController,
    private val state: SeekTransitionState,
    private val target: Any?,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        transition.currentState = target
        state.currentState.value = target
        state.fraction.value = 0f
        return Unit
    }
}

object AnimationLocks {
    /** Runs the block holding the mutex. */
    suspend fun runExclusive(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
}

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int): AnimSpec = AnimSpec(durationMillis)

    /** animate(): the value reaches the target after one frame and the block gets it. */
    suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: AnimSpec, block: (Float, Float) -> Unit) {
        // Calls block once with the target and zero velocity, where Compose's animate calls it
        // every frame.
        FrameClock.awaitFrame { }
        block(targetValue, 0f)
    }
}
