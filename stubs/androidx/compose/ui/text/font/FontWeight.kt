// Stand-in for Compose UI's FontWeight: Compose for Android can't be had; a weight is kept as a value and no text is laid out.
package androidx.compose.ui.text.font

/**
 * No 1..1000 range check here, unlike Compose.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight

    companion object {
        @JvmField val Normal: FontWeight = l2.k_2.f
        @JvmField val Medium: FontWeight = l2.k_2.g
        @JvmField val SemiBold: FontWeight = l2.k_2.h
        @JvmField val Bold: FontWeight = l2.k_2.i
    }
}
