// Stand-in for Compose foundation's RowMeasurePolicy (also named layout.RowMeasurePolicy here): Compose for Android can't be had; an alias that s.d1_2 implements.
package layout;

public interface RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
