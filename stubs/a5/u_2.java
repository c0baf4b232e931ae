// Stand-in for Gson's UnsafeAllocator under its minified name a5.u_2: forwards to the real served one (its own type is abstract with a private factory).
package a5;

import com.google.gson.internal.UnsafeAllocator;

public final class u_2 {
    /** UnsafeAllocator.INSTANCE. */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** newInstance(clazz). */
    public Object a(Class clazz) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(clazz);
    }
}
