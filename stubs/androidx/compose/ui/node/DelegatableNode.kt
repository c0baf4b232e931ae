// Stand-in for Compose UI's modifier-node API (DelegatableNode, findNearestAncestor, requireLayoutCoordinates): Compose for Android can't be had; nodes are never attached to a layout here.
package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

interface DelegatableNode {
    val node: DelegatableNode.Node

    open class Node {
        var isAttached: Boolean = false
    }
}

/** The nearest ancestor node with the given traverse key; no node has ancestors here. */
fun DelegatableNode.findNearestAncestor(key: Any?): Any? = null

/**
 * This always throws, even for an attached node.
 */
fun DelegatableNode.requireLayoutCoordinates(): LayoutCoordinates =
    throw IllegalStateException("LayoutCoordinates not available: the node is not attached")
