// Stand-in for Compose UI's IntRect.toAndroidRect() under the name app.graphics.RectConverter: Compose for Android can't be had.
package app.graphics

import android.graphics.Rect
import app.geometry.IntBounds

object RectConverter {
    @JvmStatic
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
