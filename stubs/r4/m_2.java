// Stand-in for coil 2's Options under its minified name r4.m_2: coil is an Android library that isn't served for the JVM.
package r4;

import android.content.Context;

public class m_2 {
    /** context */
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
