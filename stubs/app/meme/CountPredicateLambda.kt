// Stand-in for kotlinx.coroutines' "first subscriber" predicate ({ it > 0 }) under the name app.meme.CountPredicateLambda: the library lambda can't be had.
package app.meme

class CountPredicateLambda(private val kind: Int, completion: Any?, private val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
