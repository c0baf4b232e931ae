// Stand-in for Compose foundation's ColumnMeasurePolicy (minified s.v_2): Compose for Android can't be had; a value that does nothing here.
package s;

public final class v_2 implements v1.h0_2, androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
