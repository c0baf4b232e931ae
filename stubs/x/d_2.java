// Stand-in for Compose foundation's CornerBasedShape (minified x.d_2): Compose for Android can't be had; shapes are values and nothing is drawn.
package x;

public class d_2 implements androidx.compose.ui.graphics.Shape {
}
