// Stand-in for the Compose runtime mapLatest transform under the readable name app.coroutine.LatestValueTransform: Compose for Android can't be had; the value passes through unchanged.
package app.coroutine

class LatestValueTransform(private val owner: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
