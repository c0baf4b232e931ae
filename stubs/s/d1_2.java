// Stand-in for Compose foundation's RowMeasurePolicy (minified s.d1_2): Compose for Android can't be had; a value that does nothing here.
package s;

public final class d1_2 implements v1.h0_2, androidx.compose.foundation.layout.RowMeasurePolicy {
}
