// Stand-in for Compose UI's ContentScale (minified v1.j_2): Compose for Android can't be had; nothing is scaled here.
package v1;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
