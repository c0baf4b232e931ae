// Stand-in for Compose UI's SemanticsNode: Compose for Android can't be had; there is no accessibility tree, a node only keeps its bounds.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Rect

class SemanticsNode(val boundsInRoot: Rect)
