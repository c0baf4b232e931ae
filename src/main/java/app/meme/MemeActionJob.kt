/*
 * Coordinates coroutine work around meme generation: native previews are serialized by the
 * source's mutex, channel items are consumed and may skip one waiting value, and mutations swap
 * themselves into a shared slot before running under a lock.
 */
package app.meme

import android.view.View
import com.stand.xiameme_stuido.data.local.MemeNative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import y1.a3_2
import y1.s1_2
import y1.y2_2

class MemeActionJob(
    private val context: LocalMemeSource,
) {
    // The native generator is not reentrant, so calls go through the source's lock
    suspend fun buildPreview(options: String, imagePath: String) =
        context.mutex.withLock {
            MemeNative.generatePreviewWithOptions(options, imagePath)
        }

    suspend fun collectMemes(
        scope: CoroutineScope,
        channel: ReceiveChannel<Any?>,
        onTarget: suspend (Any?) -> Unit,
    ) {
        // The loop ends only when the channel closes, and launched handlers are not awaited, so
        // they may overlap. With A, B and C queued, the pass for A launches B and the next pass
        // launches C.
        for (item in channel) {
            // Prefer the newest value that is already waiting in the channel
            val target = channel.tryReceive().getOrNull() ?: item
            scope.launch { onTarget(target) }
        }
    }

    suspend fun runMutation(mutatorMutex: n.n0_2, block: suspend () -> Any?): Any? = coroutineScope {
        val mutator = n.m0_2(coroutineContext[Job]!!)
        val current = mutatorMutex.a
        // Retries until compare-and-set stores this mutator, so a concurrent swap between get and
        // set just loops again.
        while (true) {
            val previous = current.get()
            // Both mutators share the same priority, so a running one never takes precedence
            if (previous != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                previous?.a?.cancel(m0.s0_2("Mutation interrupted", 1))
                break
            }
        }
        mutatorMutex.b.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer one that
                // replaced it stays in place.
                current.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun bindProgress(
        scope: CoroutineScope,
        view: View,
        durationScale: s1_2?,
        lifecycleOwner: androidx.lifecycle.t_2,
        observer: y2_2,
        recompose: suspend () -> Unit,
    ) {
        var scaleJob: Job? = null
        try {
            scaleJob = durationScale?.let { scale ->
                val scaleFlow = a3_2.a(view.context.applicationContext)
                // Applies the current value once before collecting, so recompose starts with it
                // rather than waiting for the first emission.
                scale.d.h(scaleFlow.value)
                scope.launch { scaleFlow.collect { scale.d.h(it) } }
            }
            recompose()
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.f().k(observer)
        }
    }

    suspend fun awaitFirst(
        pointerScope: r1.z_2,
        gesture: suspend (scope: CoroutineScope, pressScope: q.r0_2) -> Unit,
    ) {
        coroutineScope {
            val pressScope = q.r0_2(pointerScope)
            // gesture gets the enclosing coroutineScope, so awaitFirst does not return until the
            // coroutines it launches there finish.
            val block: suspend (Any?) -> Unit = { gesture(this@coroutineScope, pressScope) }
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { o.o_2.n(pointerScope, block as Function2<*, *, *>, it) }
        }
    }
}
