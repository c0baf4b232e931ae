package m5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** MemeImagePager's effect (kind 1): while there is more than one page, shows the next page every two seconds. */
class PagerEffect(private val pages: List<*>, private val currentIndex: m0.d1_2, completion: Any?, private val kind: Int) : e6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val cycle: suspend () -> Unit = {
            while (pages.size > 1) {
                delay(2000)
                currentIndex.h((currentIndex.g() + 1) % pages.size)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (cycle as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
