// Stand-in for Compose UI's vector images (ImageVector, its Builder, PathBuilder): Compose for Android can't be had; a vector keeps its name and path nodes, and nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

open class ImageVector(val name: String, val paths: List<List<Any>>) {
    /**
     * The sizes and autoMirror are dropped; Compose keeps them on the ImageVector.
     */
    class Builder(
        val name: String,
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        autoMirror: Boolean = false
    ) {
        private val paths = ArrayList<List<Any>>()

        /**
         * fill is dropped; Compose keeps it as the path's fill.
         */
        fun addPath(pathData: List<Any>, fill: Brush? = null): Builder {
            paths.add(pathData)
            return this
        }

        fun build(): l1.f_2 = l1.f_2(name, paths)
    }
}

/** The nodes of one path; each node is the command it was built with. */
open class PathBuilder {
    val nodes: ArrayList<Any> = ArrayList()

    private fun add(node: Any): PathBuilder {
        nodes.add(node)
        return this
    }

    fun moveTo(x: Float, y: Float) = add(l1.o_2(x, y))
    fun moveToRelative(dx: Float, dy: Float) = add(l1.w_2(dx, dy))
    fun lineTo(x: Float, y: Float) = add(l1.PathCommand('L', x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(l1.v_2(dx, dy))
    fun horizontalLineTo(x: Float) = add(l1.m_2(x))
    fun horizontalLineToRelative(dx: Float) = add(l1.PathCommand('h', dx))
    fun verticalLineTo(y: Float) = add(l1.PathCommand('V', y))
    fun verticalLineToRelative(dy: Float) = add(l1.a0_2(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(l1.PathCommand('C', x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(l1.PathCommand('c', dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(l1.PathCommand('S', x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(l1.PathCommand('s', dx1, dy1, dx2, dy2))
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) =
        add(l1.s_2(a, b, theta, isMoreThanHalf, isPositiveArc, dx, dy))
    fun close() = add(l1.k_2.c)
}
