// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (minified s.f_2): Compose for Android can't be had; a value that does nothing here.
package s;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, n0_2, c_2 {
}
