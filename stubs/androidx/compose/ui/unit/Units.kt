// Stand-in for Compose UI's units (Dp, TextUnit, Density, Constraints, LayoutDirection): Compose for Android can't be had; values are kept but nothing is measured.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun compareTo(other: Dp): Int = value.compareTo(other.value)

    companion object {
        val Unspecified: Dp get() = Dp(Float.NaN)
        val Hairline: Dp get() = Dp(0f)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size packed like Compose's: the unit type in the high 32 bits, the float's bits in the low ones. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        // The value reads 0 here; Compose's Unspecified holds NaN.
        val Unspecified: TextUnit get() = TextUnit(0L)
    }
}

fun sp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

val Int.sp: TextUnit get() = TextUnit(sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(sp(this))
val Double.sp: TextUnit get() = TextUnit(sp(toFloat()))

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    /**
     * Truncates where Compose rounds: 1.6 px gives 1 here, 2 there.
     */
    fun Dp.roundToPx(): Int = (value * density).toInt()
    fun TextUnit.toPx(): Float = value * fontScale * density
}

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())

/** Layout constraints; nothing is measured here, they are only kept. */
@JvmInline
value class Constraints(val value: Long) {
    companion object {
        fun fixed(width: Int, height: Int): Constraints = Constraints((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
    }
}
