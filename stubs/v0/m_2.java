// Stand-in for runtime-saveable's autoSaver holder (minified v0.m_2): Compose for Android can't be had; the saver that keeps a value as it is.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** autoSaver(). */
    public static final a7.c_2 a = new a7.c_2((Function2<Object, Object, Object>) (scope, value) -> value, (Function1<Object, Object>) value -> value);
}
