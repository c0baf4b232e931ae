// Stand-in for Compose UI's LayoutCoordinates under its minified name c0.q_2: Compose for Android can't be had; nothing is laid out here.
package c0;

public interface q_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
