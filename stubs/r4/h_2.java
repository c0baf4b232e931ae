// Stand-in for coil 2's ImageRequest.Builder under its minified name r4.h_2: coil is an Android library that isn't served for the JVM.
package r4;

import android.content.Context;

public class h_2 {
    final Context context;
    /** data */
    public Object c;
    /** sizeResolver */
    public Object l;
    /** resolved lifecycle, size resolver and scale, cleared when the size resolver is set */
    public Object n;
    public Object o_3;
    public Object p;

    public h_2(Context context) {
        this.context = context;
    }

    /** build */
    public i_2 a() {
        return new i_2(this);
    }
}
