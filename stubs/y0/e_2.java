// Stand-in for Compose UI's Alignment.Horizontal (minified y0.e_2): Compose for Android can't be had; a value that does nothing here.
package y0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
