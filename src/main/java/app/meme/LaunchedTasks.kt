package app.meme

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the stored generated results, as the block a scheduler runs. */
class MemeLoadLambda(private val repository: GeneratedResultsStore, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Each run reads the stored list afresh, and kind does not change what is read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadGenerated()
}

/** [RandomKeysTask] (mode 0 resets, 1 reads the used keys) as the block run on the IO dispatcher. */
class RandomKeysBlock(private val repository: RandomKeyRepo, completion: Continuation<*>?, private val mode: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Each invocation builds a new RandomKeysTask with the stored mode.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = RandomKeysTask(mode, repository).invokeSuspend()
}
