// Stand-in for Compose UI's MeasurePolicy (also named app.layout.MeasurePolicy here): Compose for Android can't be had; an alias that v1.h0_2 extends.
package app.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
