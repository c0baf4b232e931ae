// Stand-in for Compose UI's MeasurePolicy (minified v1.h0_2): Compose for Android can't be had; nothing is measured here.
package v1;

public interface h0_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasureRule {
}
