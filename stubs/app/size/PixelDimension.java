// Stand-in for coil 2's Dimension.Pixels under the readable name app.size.PixelDimension.
package app.size;

public class PixelDimension extends coil.size.Dimension.Pixels {
    public PixelDimension(int px) {
        super(px);
    }
}
