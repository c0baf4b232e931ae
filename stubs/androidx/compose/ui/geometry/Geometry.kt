// Stand-in for Compose UI's geometry values (Offset, Size, Rect, RoundRect, CornerRadius): Compose for Android can't be had; plain values, nothing is laid out.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero: Offset get() = Offset(0f, 0f)
    }
}

@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this(pack(width, height))
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero: Size get() = Size(0f, 0f)
    }
}

@JvmInline
value class CornerRadius(val packedValue: Long) {
    constructor(x: Float, y: Float = x) : this(pack(x, y))
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero: CornerRadius get() = CornerRadius(0f)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val center: Offset get() = Offset((left + right) / 2f, (top + bottom) / 2f)
}


data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero
)

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
