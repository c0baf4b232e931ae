// Stand-in for Compose graphics' RectangleShape: Compose for Android can't be had; shapes are values and nothing is drawn.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

@JvmField val RectangleShape: x.d_2 = f1.q_2.a_3
