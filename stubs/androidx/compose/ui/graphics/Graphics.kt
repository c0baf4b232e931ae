// Stand-in for Compose UI's graphics values (Color, Shape, Brush, SolidColor): Compose for Android can't be had; colours and shapes are kept as values and nothing is drawn.
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

/** A colour as one long, like Compose's; Java sees it as a long. */
@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(f1.v_2.b(alpha, value))

    companion object {
        val Black: Color get() = Color(f1.v_2.b)
        val White: Color get() = Color(f1.v_2.c)
        val Gray: Color get() = Color(0xFF888888)
        val DarkGray: Color get() = Color(0xFF444444)
        val LightGray: Color get() = Color(0xFFCCCCCC)
        val Red: Color get() = Color(0xFFFF0000)
        val Unspecified: Color get() = Color(f1.v_2.g)

        /** Color.Transparent as Java reads it: a long. */
        @JvmField val Transparent: Long = f1.v_2.f
    }
}

/**
 * Here ARGB sits in the low 32 bits; Compose keeps it in the high 32.
 */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

interface Shape

abstract class Brush

/** SolidColor(color): the brush class is f1.s0_2. */
fun SolidColor(value: Color): f1.s0_2 = f1.s0_2(value.value)
