// Stand-in for Compose foundation's lazy lists (LazyColumn, LazyRow, their item/items DSL and state): Compose for Android can't be had; a lazy list composes ALL its items inside one node, in order.
@file:JvmName("LazyListKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.openLayoutNode
import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((Int, T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(Int, T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

class LazyListState(val firstVisibleItemIndex: Int = 0)

/**
 * This gives a new state on every call, while Compose's version remembers and saves it.
 */
fun rememberLazyListState(): LazyListState = LazyListState()

/** Collects the items a lazy list's content declares, then composes every one of them. */
class LazyListIntervalContent : t.f_2 {
    private class Interval(val count: Int, val content: Any)

    private val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        /**
         * Keys are dropped here, so duplicate keys pass, while Compose's lazy lists throw on them.
         */
        intervals.add(Interval(1, content))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        intervals.add(Interval(count, itemContent))
    }

    override fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        intervals.add(Interval(count, itemContent))
    }

    override fun single(content: Any) {
        intervals.add(Interval(-1, content))
    }

    /** Composes every item, in order, on the running composer. */
    @Suppress("UNCHECKED_CAST")
    fun composeAll(composer: m0.p_2) {
        for (interval in intervals) {
            if (interval.count < 0) {
                val content = interval.content
                // A composable lambda (u0.a_2) is every arity at once; Kotlin's arity check would see 2.
                when (content) {
                    is u0.a_2 -> content.invoke(t.c_2.a, composer, 0)
                    is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>)(t.c_2.a, composer, 0)
                    is Function1<*, *> -> (content as Function1<Any?, Any?>)(t.c_2.a)
                }
                continue
            }
            for (index in 0 until interval.count) {
                val content = interval.content
                when (content) {
                    is u0.a_2 -> content.invoke(t.c_2.a, index, composer, 0)
                    is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>)(t.c_2.a, index, composer, 0)
                    is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>)(t.c_2.a, index)
                    is Function1<*, *> -> (content as Function1<Any?, Any?>)(t.c_2.a)
                }
            }
        }
    }
}

/** A lazy list: content declares the items, and all of them are composed inside one node carrying modifier. */
fun lazyList(modifier: Modifier, content: (LazyListIntervalContent) -> Unit) {
    val scope = LazyListIntervalContent()
    content(scope)
    val composer = openLayoutNode(modifier)
    scope.composeAll(composer)
    composer.closeNode()
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = LazyListState(),
    contentPadding: PaddingValues? = null,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: LazyListScope.() -> Unit
) = lazyList(modifier) { it.content() }

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = LazyListState(),
    contentPadding: PaddingValues? = null,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: LazyListScope.() -> Unit
) = lazyList(modifier) { it.content() }
