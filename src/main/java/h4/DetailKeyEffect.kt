package h4

import kotlin.coroutines.Continuation

// Effect block keyed on the meme detail screen's template key (kind 10); it has no work of its own
class DetailKeyEffect(
    private val first: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : e6.e_2 {

    override fun d(scope: Any?, continuation: Any?): Any? = when (kind) {
        // Any kind but 10 throws, so this block must only be built with kind 10.
        10 -> Unit
        else -> throw IllegalStateException("no branch $kind")
    }
}
