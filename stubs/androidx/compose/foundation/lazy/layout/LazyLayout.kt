// Stand-in for compose foundation's LazyLayout and its item provider, measure scope and prefetch state: Compose for Android can't be had; nothing is measured, so the layout composes every item in order.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    fun getKey(index: Int): Any = index
}

interface LazyLayoutMeasureScope

class LazyLayoutPrefetchState

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    val provider = itemProvider()
    // measurePolicy is never called here, while Compose measures the items with it.
    m0.p_2.current().node(modifier) {
        for (index in 0 until provider.itemCount) provider.Item(index, provider.getKey(index))
    }
}
