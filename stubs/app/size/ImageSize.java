// Stand-in for coil 2's Size under the readable name app.size.ImageSize: the same size as s4.g_2.
package app.size;

import app.foundation.Dimension;

public class ImageSize extends s4.g_2 {
    /** Size.ORIGINAL */
    public static final ImageSize UNSPECIFIED = new ImageSize(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);

    public ImageSize(Dimension width, Dimension height) {
        super(width, height);
    }
}
