// Stand-in for Compose UI's layout types (MeasurePolicy, MeasureResult, ContentScale): Compose for Android can't be had; nothing is measured or scaled here.
package androidx.compose.ui.layout

interface MeasurePolicy

interface MeasureResult {
    val width: Int
    val height: Int
}

interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = v1.i_2.a
        @JvmField val Fit: ContentScale = v1.i_2.b
        @JvmField val FillHeight: ContentScale = v1.i_2.c
        @JvmField val FillWidth: ContentScale = v1.i_2.d
        @JvmField val Inside: ContentScale = v1.i_2.e
        @JvmField val None: ContentScale = v1.i_2.f
        @JvmField val FillBounds: ContentScale = v1.i_2.g
    }
}
