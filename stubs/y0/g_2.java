// Stand-in for Compose UI's Alignment (minified y0.g_2): Compose for Android can't be had; a value that does nothing here.
package y0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
