// Stand-in for Compose UI's Shape (also named app.compose.ShapeImpl here): Compose for Android can't be had; an alias that the shapes implement.
package app.compose;

public interface ShapeImpl extends androidx.compose.ui.graphics.Shape {
}
