// Stand-in for Compose UI's font-scale converters: Compose for Android can't be had; text sizes convert linearly here.
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

object FontScaleConverterFactory {
    /** No table-based converter here: callers fall back to a linear one. */
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
