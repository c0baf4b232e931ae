// Stand-in for Compose foundation's shape functions (RoundedCornerShape, CircleShape): Compose for Android can't be had; shapes are values and nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

/** RoundedCornerShape(size) as Java calls it, in dp. */
@JvmName("RoundedCornerShape") fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size)

val CircleShape: RoundedCornerShape get() = x.e_2.a as RoundedCornerShape
