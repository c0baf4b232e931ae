// Stand-in for Compose foundation's ColumnMeasurePolicy (also named layout.ColumnMeasurePolicy here): Compose for Android can't be had; an alias that s.v_2 implements.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
