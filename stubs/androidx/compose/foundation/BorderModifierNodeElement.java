// Stand-in for Compose foundation's BorderModifierNodeElement: Compose for Android can't be had; a border that does nothing here.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements y0.o_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
