// Stand-in for activity-compose's PredictiveBackHandler state and its onCompletion marker under readable app.backhandler names: activity-compose can't be had.
package app.backhandler

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class BackHandlerState {
    @JvmField var enabled = true
}

/** Marks that the progress flow was collected to its end. */
class CompletionMarkerLambda(private val collected: Ref.BooleanRef, completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.element = true
    }
}
