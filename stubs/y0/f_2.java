// Stand-in for Compose UI's Alignment.Vertical (minified y0.f_2): Compose for Android can't be had; a value that does nothing here.
package y0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
