// Stand-in for Compose graphics' SolidColor (also named graphics.SolidBrush here): Compose for Android can't be had; brushes are kept as values.
package graphics;

public class SolidBrush extends f1.s0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
