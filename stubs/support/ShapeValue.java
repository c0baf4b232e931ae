// Stand-in for Compose UI's Shape (also named support.ShapeValue here): Compose for Android can't be had; an alias that the shapes implement.
package support;

public interface ShapeValue extends androidx.compose.ui.graphics.Shape {
}
