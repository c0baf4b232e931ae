// Stand-in for Compose foundation's FillElement: Compose for Android can't be had; a size modifier that does nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements y0.o_2 {
}
