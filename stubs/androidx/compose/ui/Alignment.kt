// Stand-in for Compose UI's Alignment: Compose for Android can't be had; alignments place nothing here.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = y0.b_2.d
        @JvmField val TopCenter: Alignment = y0.b_2.e
        @JvmField val TopEnd: Alignment = y0.b_2.f
        @JvmField val CenterStart: Alignment = y0.b_2.g
        @JvmField val Center: Alignment = y0.b_2.h
        @JvmField val CenterEnd: Alignment = y0.b_2.i
        @JvmField val BottomStart: Alignment = y0.b_2.j
        @JvmField val BottomCenter: Alignment = y0.b_2.k
        @JvmField val BottomEnd: Alignment = y0.b_2.l
        @JvmField val Top: Vertical = y0.b_2.m
        @JvmField val CenterVertically: Vertical = y0.b_2.n
        @JvmField val Bottom: Vertical = y0.b_2.o
        @JvmField val Start: Horizontal = y0.b_2.p
        @JvmField val CenterHorizontally: Horizontal = y0.b_2.q
        @JvmField val End: Horizontal = y0.b_2.r
    }
}
