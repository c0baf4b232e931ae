// Stand-in for Compose foundation's Arrangement.Vertical (minified s.c_2): Compose for Android can't be had; a value that does nothing here.
package s;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
