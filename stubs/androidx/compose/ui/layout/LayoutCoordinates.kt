// Stand-in for Compose UI's LayoutCoordinates: Compose for Android can't be had; nothing is laid out here.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}
