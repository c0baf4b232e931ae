// Stand-in for coil 2's Size under its minified name s4.g_2: coil is an Android library that isn't served for the JVM.
package s4;

import coil.size.Dimension;

public class g_2 {
    /** Size.ORIGINAL: both sides undefined. */
    public static final g_2 c = new g_2(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);

    public final Dimension width;
    public final Dimension height;

    public g_2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
