/*
 * Runs one of several unrelated suspend jobs chosen by type, casting arg to whatever that job
 * needs. A mismatched arg throws ClassCastException at the cast. Most jobs return Unit. Job 4
 * returns the callback's result, and job 3 returns what collect returns. Jobs that collect a flow
 * suspend until it completes or the coroutine is cancelled. Job 9 loops until cancelled. The
 * three-argument constructor discards the continuation, so both constructors yield the same object
 * for a given arg and type.
 */
package app.coroutine

import android.content.Context
import com.stand.xiameme_stuido.data.AppGraph as AppCore
import app.coroutine.LatestValueTransform
import app.coroutine.ResourceLoadState
import app.coroutine.ResourceSyncContinuation
import app.flow.StateCollector
import app.foundation.Dimension
import app.foundation.FrameAction
import app.foundation.FrameNode
import app.foundation.InputNode
import app.foundation.InteractionStateCollector
import app.foundation.InteractionTrackerNode
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.interaction.InteractionCollector
import app.material.InteractionHolder
import com.stand.xiameme_stuido.data.local.DownloadState.Idle as DownloadIdle
import app.meme.ThemeModeHolder
import app.meme.MemeResourceManager
import app.meme.MemeWorker
import app.meme.MemeWorker as SettingsUpdateLambda
import app.meme.settingsStore
import app.meme.CacheEntry
import app.motion.LoadStep
import app.runtime.FrameCallback
import app.runtime.RuntimeSupport
import app.runtime.ValueHolder
import com.stand.xiameme_stuido.data.local.ResourceDownloadService
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest

/**
 * Several suspend blocks sharing one class; [type] selects the block to run on [arg].
 */
@OptIn(ExperimentalCoroutinesApi::class)
class InitSuspendLambda(private val arg: Any?, private val type: Int) : suspend (CoroutineScope) -> Any? {

    /**
     * Selects job 1, which never reads arg, so the null arg is never touched.
     */
    constructor() : this(null, 1)

    /** The launch form: the completion is left to the caller's coroutine. */
    constructor(arg: Any?, completion: kotlin.coroutines.Continuation<*>?, type: Int) : this(arg, type)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (type) {
            0 -> {
                val owner = arg as ObservedState
                // mapLatest cancels the transform still running for an older value when a newer
                // one arrives, so only the latest result reaches the collector.
                RuntimeSupport.observe(ObservedStateReader(0, owner))
                    .mapLatest(LatestValueTransform(owner, 7))
                    .collect(ObservedStateCollector(owner))
                return Unit
            }
            1 -> {
                // runCatching swallows any failure from refresh, so the setup check below still
                // runs.
                runCatching { AppCore.refresh() }
                // A missing "step2_done" key reads as false, and setup is then left unfinished.
                if (AppCore.prefs().getBoolean("step2_done", false)) {
                    AppCore.finishSetup()
                }
                return Unit
            }
            2 -> {
                val owner = arg as InteractionHolder
                // The ref starts null and is handed to the collector so it can keep a value across
                // emissions.
                val ref = Ref.ObjectRef<Any?>()
                owner.source.asFlow().collect(InteractionCollector(ref, 3, owner))
                return Unit
            }
            3 -> {
                // Each download state is passed to DownloadEventHandler with kind 2 for as long as
                // the flow keeps emitting.
                return AppCore.downloader.state.collect(DownloadEventHandler(2, arg as ResourceDownloadService))
            }
            4 -> {
                // After a 16 ms pause, the callback receives System.nanoTime(), a monotonic
                // nanosecond reading rather than wall-clock time.
                delay(16L)
                return (arg as (Long) -> Any?).invoke(System.nanoTime())
            }
            5 -> {
                val manager = arg as MemeResourceManager
                // The busy flag is cleared and progress reset to idle before download() is called.
                manager.busy = false
                manager.progress.value = DownloadIdle
                manager.download()
                return Unit
            }
            6 -> {
                LoadStep.advance(arg as LoadStep)
                return Unit
            }
            7 -> {
                val owner = arg as InteractionTrackerNode
                // The three refs start null and are shared by the collector across all emissions.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                owner.source.asFlow().collect(InteractionStateCollector(first, second, third, owner, 0))
                return Unit
            }
            8 -> {
                Dimension.process(arg as InputNode, null)
                return Unit
            }
            9 -> {
                val node = arg as FrameNode
                // Nothing happens until the first signal arrives.
                node.signals?.receive()
                // Waits a frame and updates the target after every signal, until cancelled.
                while (true) {
                    // With no target, the frame wait is skipped and the loop goes straight back to
                    // waiting for a signal.
                    if (node.target != null) {
                        RuntimeSupport.frameClock(coroutineContext).awaitFrame(FrameCallback(FrameAction, 0))
                        node.target?.update()
                    }
                    node.signals?.receive()
                }
            }
            10 -> {
                val holder = arg as ValueHolder
                // Only an entry whose local path is blank gets resolved. A missing entry or one
                // that already has a path returns at once.
                val value = holder.value as CacheEntry?
                if (value == null || !value.localPath.isBlank()) {
                    return Unit
                }
                val path = AppCore.resolvePath(value.key)
                // A null path leaves the holder unchanged.
                if (path != null) {
                    // The holder is read again instead of reusing value, so the copy is based on
                    // whatever entry it holds now. If that is null, null is stored.
                    val current = holder.value as CacheEntry?
                    holder.value = current?.copy(localPath = path)
                }
                return Unit
            }
            11 -> {
                val settings: ThemeModeHolder = AppCore.settingsRepository
                val mode = arg as app.meme.ThemeMode
                val context: Context = settings.context
                // The settings edit is built from the settings holder current when this block starts.
                context.settingsStore.edit(SettingsUpdateLambda(settings, mode, null, 2) as suspend (MutablePreferences) -> Unit)
                return Unit
            }
            12 -> {
                val collector = arg as StateCollector
                // The collector's block receives the collector itself.
                collector.block.invoke(collector)
                return Unit
            }
            else -> {
                // Every type outside 0–12 lands here. coroutineScope returns only after all
                // children started by the sync continuation have finished.
                coroutineScope(ResourceSyncContinuation(arg as ResourceLoadState, null, 0) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
        }
    }
}
