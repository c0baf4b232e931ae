// Stand-in for Gson's ReflectionHelper under its minified name d5.c_2: forwards to the real served class.
package d5;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class c_2 {
    /** RECORD_HELPER: R8 typed it as an unrelated merged class; no record helper is needed here. */
    public static final h6.a_2 a = null;

    private c_2() {
    }

    /** constructorToString(constructor). */
    public static String b(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
