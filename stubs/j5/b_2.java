// Stand-in for a Compose foundation selection pointer-input block (minified j5.b_2): Compose for Android can't be had; there is no pointer input here, so it does nothing.
package j5;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public b_2(Object pointerScope, Object manager, Object handle, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
