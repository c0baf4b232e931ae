// Stand-in for Compose foundation's IntervalList: Compose for Android can't be had; intervals of a lazy layout's items, kept as values.
package androidx.compose.foundation.lazy.layout

interface IntervalList<out T> {
    val size: Int

    class Interval<out T>(val startIndex: Int, val size: Int, val value: T)
}
