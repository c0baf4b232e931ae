// Stand-in for compose foundation's bring-into-view key and default parent under the names app.flow uses: Compose for Android can't be had; nothing is laid out, so there is nothing to scroll.
package app.flow

import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

object BringIntoViewParentKey

class DefaultBringIntoViewParent(private val node: DelegatableNode) : BringIntoViewParent {
    /**
     * Scrolls nothing, unlike Compose's Android default.
     */
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {}
}
