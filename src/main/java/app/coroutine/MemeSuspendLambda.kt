/*
 * Runs one of fourteen unrelated coroutine bodies, chosen by caseIndex: pointer gestures,
 * back-gesture progress, scroll capture, meme and favorite storage, animation, scrolling, flow
 * sharing, and replacing a previous job. Each body reads extraArg, firstArg, secondArg and
 * thirdArg, and often the receiver, cast to the types it expects, so a caller must pass arguments
 * in the slots its case reads. The secondary constructors fill unused slots with null, and three
 * of them fix caseIndex to 10, 11 or 12. Case 11 builds case-10 instances for each sharing
 * command, so those two cases work together.
 */
package app.coroutine

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.animation.AnimSpec
import app.animation.AnimatedValue
import app.animation.AnimationLocks
import app.animation.AnimationSpecs
import app.animation.FramePredicateLambda
import app.animation.FrameTickLambda
import app.animation.InfiniteAnimationState
import app.animation.SeekToTargetLambda
import app.animation.SeekTransitionState
import app.animation.TransitionController
import app.async.Coroutines
import app.async.TaskScope
import app.backevent.BackEventSource
import app.backhandler.BackHandlerState
import app.backhandler.CompletionMarkerLambda
import app.capture.ScrollCaptureHandler
import app.channel.EventChannel
import app.channel.OverflowPolicy
import app.emoji.ApiResult
import app.emoji.EmojiRepository as FavoriteRepository
import app.error.UnreachableCodeException
import app.flow.ChannelBackedFlow
import app.flow.CompletionFlow
import app.flow.FlowCommand
import app.flow.FlowOperators
import app.flow.LatestValueLambda
import app.flow.MutableValues
import app.flow.SharingMode
import app.flow.SharingModes
import app.flow.ValueCollector
import app.flow.ValueFlow
import app.geometry.IntBounds
import app.graphics.RectConverter
import app.input.AnimationPolicy
import app.input.PointerScope
import app.meme.CountPredicateLambda
import app.model.MemeInfo as MemeItem
import app.meme.MemeLoadLambda
import app.meme.GeneratedResultsStore as MemeResultRepository
import app.meme.LocalDataStore as MemeStorage
import app.review.ReviewItem as FavoriteMeme
import app.model.MemeItem as GeneratedMeme
import app.runtime.JobValuePair
import app.schedule.Schedulers
import app.scroll.ScrollSpec
import app.scroll.ScrollTarget
import app.scroll.ScrollingNode
import app.session.SessionCache
import app.sharing.DiscardingCollector
import app.sharing.LatestTransformFlow
import app.sharing.SharedValueFlow
import app.state.MutableValueState
import app.state.StateRuntime
import app.transition.TransitionTarget
import app.ui.MutationPriority
import app.ui.Toasts
import app.widget.SeekFrameLambda
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * caseIndex selects the body in invoke; any value outside 0 through 12 falls to the final
 * seek-transition branch.
 */
class MemeSuspendLambda(
    val extraArg: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * The completion argument is not stored, so an instance built here holds no continuation.
     */
    constructor(extraArg: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(extraArg, firstArg, secondArg, thirdArg, caseIndex)

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, caseIndex: Int) :
        this(null, firstArg, secondArg, thirdArg, caseIndex)

    constructor(secondArg: Any?, thirdArg: Any?, caseIndex: Int) :
        this(null, null, secondArg, thirdArg, caseIndex)

    /**
     * Builds case 10 with upstream in firstArg, shared in secondArg and initialValue in thirdArg,
     * the slots case 10 reads.
     */
    constructor(upstream: ValueFlow, shared: MutableValues, initialValue: Any?) :
        this(null, upstream, shared, initialValue, 10)

    /**
     * Builds case 11 and moves initialValue into extraArg so that case 11 can pass it on to the
     * case-10 instances it creates.
     */
    constructor(started: SharingMode, upstream: ValueFlow, shared: MutableValues, initialValue: Any?) :
        this(initialValue, started, upstream, shared, 11)

    /**
     * Builds case 12, with block in firstArg, reference in secondArg and action in thirdArg.
     */
    constructor(
        block: (Any?) -> Any?,
        reference: AtomicReference<JobValuePair?>,
        action: suspend (Any?) -> Any?
    ) : this(null, block, reference, action, 12)

    /**
     * The receiver is a PointerScope in case 0, a FlowCommand in case 10 and a TaskScope in cases
     * 6, 9, 12 and the final branch, and the other cases ignore it. Most cases return Unit, but
     * case 4 returns a FavoriteMeme and case 12 returns whatever the action returns.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Packs the handler, state holder and callback into an inner lambda with its own
                // case 0 and runs it against the pointer scope.
                Coroutines.runScoped(
                    InnerSuspendLambda(
                        receiver as PointerScope,
                        firstArg as (Any?) -> Any?,
                        secondArg as GestureStateHolder,
                        thirdArg as GestureCallback,
                        null,
                        0
                    )
                )
                // the scoped block never completes normally
                throw UnreachableCodeException()
            }
            1 -> {
                // A disabled handler ignores the back event, and onBack is never called.
                if (!(firstArg as BackHandlerState).enabled) {
                    return Unit
                }
                // The completion marker sets this flag once the progress flow is collected, which
                // lets the check after onBack tell whether the handler consumed the flow.
                val collected = Ref.BooleanRef()
                val onBack = secondArg as suspend (Any?) -> Any?
                val channel = (thirdArg as BackEventSource).channel as EventChannel
                val progress = CompletionFlow(
                    ChannelBackedFlow(channel, true),
                    CompletionMarkerLambda(collected, null, 0)
                )
                onBack(progress)
                // For example, an onBack that returns without ever collecting progress reaches
                // this check with false and throws.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            2 -> {
                val rect = secondArg as Rect
                // The capture handler works on IntBounds, so the Rect is copied field by field on
                // the way in and converted back to a Rect before the consumer gets it.
                val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                val captured = ScrollCaptureHandler.captureRegion(
                    extraArg as ScrollCaptureHandler,
                    firstArg as ScrollCaptureSession,
                    bounds
                ) as IntBounds
                (thirdArg as Consumer<Rect>).accept(RectConverter.toAndroidRect(captured))
                return Unit
            }
            3 -> {
                val repository = secondArg as MemeResultRepository
                val context = repository.context
                val key = "meme_generate_results"
                // The stored results are loaded on the IO scheduler, and the filtering and write
                // below happen after that call returns.
                val results = Coroutines.runOn(Schedulers.io, MemeLoadLambda(repository, null, 1)) as Iterable<*>
                val removedId = thirdArg as String
                val remaining = ArrayList<Any?>()
                // Every result whose id equals removedId is dropped, including duplicates. If none
                // match, the same list is written back unchanged.
                for (result in results) {
                    if ((result as GeneratedMeme).id != removedId) {
                        remaining.add(result)
                    }
                }
                // The whole filtered list replaces what was stored under the key.
                MemeStorage.writeList(context, key, remaining)
                return Unit
            }
            4 -> {
                val fileCache = (secondArg as FavoriteRepository).fileCache
                val item = thirdArg as MemeItem
                // The file cache may return null, and then the local path becomes an empty string.
                // item.id fills both of the first two fields of the FavoriteMeme.
                val localPath = fileCache.findLocalPath(item.id) as String?
                return FavoriteMeme(item.id, item.id, localPath ?: "", item.title, item.imageUrl, 0, false)
            }
            5 -> {
                val animatable = firstArg as AnimatedValue
                // When extraArg already equals the target state, nothing animates and onFinished
                // is not called.
                if (extraArg == animatable.targetState.value) {
                    return Unit
                }
                // The spec and the finish callback are read from their states at call time. The
                // callback is read only after animateTo returns, so it receives the value the
                // animation reached.
                animatable.animateTo(extraArg, (secondArg as MutableValueState).value as AnimSpec)
                val onFinished = (thirdArg as MutableValueState).value as ((Any?) -> Any?)?
                onFinished?.invoke(animatable.value)
                return Unit
            }
            6 -> {
                // The loop below has no exit, so this case ends only by an exception or
                // cancellation. The scale starts at 1.0.
                val scope = receiver as TaskScope
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                while (true) {
                    // A new tick lambda is built each iteration, but all of them share the same
                    // scale reference, which the tick can update.
                    val frameTick = FrameTickLambda(
                        secondArg as MutableValueState,
                        thirdArg as InfiniteAnimationState,
                        scale,
                        scope,
                        1
                    )
                    // an animation policy in the context is not supported here
                    if (coroutineContext[AnimationPolicy.key] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame and runs the tick in it.
                    StateRuntime.frameClock(coroutineContext).withFrame(frameTick)
                    // When a tick has set the scale to zero, the loop stops asking for frames and
                    // waits until the snapshot value first matches the predicate.
                    if (scale.element == 0.0f) {
                        FlowOperators.first(
                            StateRuntime.snapshotValues(StateReaderLambda(11, scope)),
                            FramePredicateLambda(2, null)
                        )
                    }
                }
            }
            7 -> {
                val item = firstArg as FavoriteMeme
                (extraArg as FavoriteRepository).setFavorite(item.memeId, false, "", "", "", 0)
                val favorites = thirdArg as androidx.compose.runtime.MutableState<Any?>
                val remaining = ArrayList<Any?>()
                // Every entry sharing the item's id is removed, and the state is then set to a new
                // list.
                for (entry in favorites.value as List<*>) {
                    if ((entry as FavoriteMeme).id != item.id) {
                        remaining.add(entry)
                    }
                }
                favorites.value = remaining
                // Shows a fixed message through secondArg's context, with duration 0.
                Toasts.show(secondArg as Context, "\u5df2\u53d6\u6d88\u6536\u85cf", 0)
                return Unit
            }
            8 -> {
                val loading = firstArg as androidx.compose.runtime.MutableState<Any?>
                // The loading flag is set before the request and cleared after it whether the
                // request succeeds, fails or throws, because runCatching turns an exception into
                // null.
                loading.value = true
                val repository = secondArg as FavoriteRepository
                val response = runCatching {
                    repository.loadFavorites(10) as ApiResult<*>
                }.getOrNull()
                // A failed call or a response with success false leaves favorites unchanged. A
                // successful response with null data becomes an empty list.
                if (response != null) {
                    val favorites = thirdArg as androidx.compose.runtime.MutableState<Any?>
                    if (response.success) {
                        val data = response.data as List<*>?
                        favorites.value = data ?: emptyList<FavoriteMeme>()
                        // The session cache is given the same list that the state now holds.
                        SessionCache.getInstance().favorites = favorites.value as List<FavoriteMeme>
                    }
                }
                loading.value = false
                return Unit
            }
            9 -> {
                val node = firstArg as ScrollingNode
                val tracker = node.tracker
                // The receiver's job is handed to the inner scrolling lambda (its case 8), which
                // runs inside the node's mutex.
                val job = Coroutines.jobOf((receiver as TaskScope).context())
                var cancellation: CancellationException? = null
                try {
                    // isScrolling stays true while the mutation runs. The finally block clears
                    // both flags on success, failure or cancellation, and it releases the tracker
                    // with the caught cancellation or with null.
                    node.isScrolling = true
                    node.mutex.mutate(
                        MutationPriority.Default,
                        InnerSuspendLambda(secondArg as ScrollTarget, node, thirdArg as ScrollSpec, job, null, 8)
                    )
                    // The tracker is completed only when the mutation returns normally.
                    tracker.complete()
                } catch (e: CancellationException) {
                    // The exception is kept so that release in the finally block receives it, then
                    // rethrown so the cancellation still propagates.
                    cancellation = e
                    throw e
                } finally {
                    node.isScrolling = false
                    tracker.release(cancellation)
                    node.scrollRequested = false
                }
                return Unit
            }
            10 -> {
                val shared = secondArg as SharedValueFlow
                // Ordinal 0 collects the upstream into the shared flow and ordinal 1 does nothing.
                // Ordinal 2 clears the replay cache when the initial value is NO_VALUE and
                // otherwise emits that initial value.
                when ((receiver as FlowCommand).ordinal) {
                    0 -> (firstArg as ValueFlow).collect(shared as ValueCollector)
                    1 -> {}
                    2 -> if (thirdArg === FlowOperators.NO_VALUE) {
                        (shared as MutableValues).resetReplayCache()
                    } else {
                        (shared as MutableValues).tryEmit(thirdArg)
                    }
                    else -> throw UnreachableCodeException()
                }
                return Unit
            }
            11 -> {
                val upstream = secondArg as ValueFlow
                val shared = thirdArg as SharedValueFlow
                val started = firstArg as SharingMode
                // The eagerly mode collects at once, and the lazily mode waits for subscribers
                // first. Any other mode is driven by the commands it derives from the subscription
                // count.
                if (started === SharingModes.eagerly) {
                    upstream.collect(shared as ValueCollector)
                    return Unit
                }
                if (started !== SharingModes.lazily) {
                    // distinctUntilChanged stops a repeated identical command from reaching the
                    // case-10 handler again. Each new command goes to that handler through the
                    // latest-value lambda.
                    val commands = FlowOperators.distinctUntilChanged(started.commands(shared.subscriptionCount()))
                    val onCommand = MemeSuspendLambda(upstream, shared as MutableValues, extraArg)
                    val latest = LatestTransformFlow(
                        LatestValueLambda(onCommand, null),
                        commands,
                        EmptyCoroutineContext,
                        -2,
                        OverflowPolicy.SUSPEND
                    )
                    // The emitted values are discarded because collecting the flow only drives the
                    // side effects of the command handler.
                    FlowOperators.buffer(latest, 0).collect(DiscardingCollector.instance)
                    return Unit
                }
                // waits for the first subscriber before collecting
                FlowOperators.first(shared.subscriptionCount(), CountPredicateLambda(2, null, 4))
                upstream.collect(shared as ValueCollector)
                return Unit
            }
            12 -> {
                val reference = secondArg as AtomicReference<JobValuePair?>
                val scope = receiver as TaskScope
                val job = Coroutines.jobOf(scope.context())
                // The block runs on the new scope before the previous job is touched. The new pair
                // is published first, and then the old job is cancelled and joined, so the action
                // starts only after the earlier run has finished.
                val value = (firstArg as (Any?) -> Any?)(scope)
                val current = JobValuePair(job, value)
                val previous = reference.getAndSet(current)
                if (previous != null) {
                    val previousJob = previous.job
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    // The action gets the value the block produced, and its result is returned.
                    // The cleanup in the finally block runs even if the action throws or is
                    // cancelled.
                    return (thirdArg as suspend (Any?) -> Any?)(current.value)
                } finally {
                    // clears the reference only while it still holds this pair
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                }
            }
            else -> {
                val target = secondArg as TransitionTarget
                val seekState = firstArg as SeekTransitionState
                val scope = receiver as TaskScope
                // When the current state differs from the target, the transition seeks to the
                // target under the seek state's mutex. If there is no transition, nothing happens.
                val currentState = seekState.currentState
                val fraction = seekState.fraction
                if (currentState.value != target) {
                    val transition = seekState.transition
                    if (transition != null) {
                        AnimationLocks.runExclusive(
                            seekState.mutex,
                            SeekToTargetLambda(transition, seekState, target, null)
                        )
                    }
                } else {
                    // nanoseconds to milliseconds
                    val durationMillis =
                        ((thirdArg as TransitionController).durationNanosState.value as Number).toLong() / 1000000
                    val startFraction = fraction.floatValue()
                    // The tween length scales with the current fraction. For example, a fraction
                    // of 0.5 and a 300 ms duration give 150 ms to animate back to 0. The integer
                    // division truncates, so 299999999 ns becomes 299 ms.
                    val spec = AnimationSpecs.tween((fraction.floatValue() * durationMillis).toInt())
                    AnimationSpecs.animate(
                        startFraction,
                        0.0f,
                        animationSpec = spec,
                        block = SeekFrameLambda(scope, seekState, target, 6)
                    )
                }
                // Both branches end here after their suspending work finishes.
                return Unit
            }
        }
    }
}
