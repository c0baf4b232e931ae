// Stand-in for animation-core's SeekableTransitionState (minified n.w0_2): Compose for Android can't be had; d is the current state, i the waiter for the next one, j its mutex.
package n;

import kotlin.jvm.functions.Function0;

public class w0_2 extends t1_2 {
    public final x6.c_2 j = new x6.c_2(false);
    public final Function0<Object> g = () -> kotlin.Unit.INSTANCE;
    public Object d;
    public Object target;
    public p6.l_2 i;

    /** The target state. */
    public Object b() {
        return target;
    }
}
