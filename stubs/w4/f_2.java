// Stand-in for coil 2's bitmap helpers under the minified name w4.f_2: coil is an Android library that isn't served for the JVM.
package w4;

import android.graphics.Bitmap;

public final class f_2 {
    /** The bitmap configs coil can decode to. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private f_2() {
    }
}
