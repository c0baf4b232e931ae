// Stand-in for Compose graphics' SolidColor (also named app.graphics.SolidColor here): Compose for Android can't be had; brushes are kept as values.
package app.graphics;

public class SolidColor extends f1.s0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
