package tasks

import com.stand.xiameme_stuido.data.AppGraph
import kotlin.coroutines.Continuation

// Cover-generation block of the setup screen: kind 3 generates every cover, any other kind resumes an interrupted run.
class CoverGenerationBlock(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * continuation must be a non-null Continuation, or the cast throws.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::run as (Continuation<*>) -> Any?)(continuation as Continuation<*>)

    private suspend fun run() {
        // Only kind 3 starts a full generation; every other kind, 0 included, calls resume().
        if (kind == 3) AppGraph.coverRepository.generateAll() else AppGraph.coverRepository.resume()
    }
}
