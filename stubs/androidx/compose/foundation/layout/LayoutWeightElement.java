// Stand-in for Compose foundation's LayoutWeightElement: Compose for Android can't be had; a size modifier that does nothing here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements y0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
