// Stand-in for Compose runtime-saveable's rememberSaveable and the sp unit under the readable name app.flow.ComposeUtils: Compose for Android can't be had; each forwards to the minified one (o.w_2).
package app.flow;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed, int defaults) {
        return o.w_2.B(inputs, saver, init, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, stateSaver, init): the remembered MutableState. */
    public static m0.z0_2 rememberSaveableState(Object[] inputs, Object stateSaver, Function0<?> init, Object composer) {
        return o.w_2.C(inputs, stateSaver, init, composer);
    }

    /** Int.sp. */
    public static long sp(int n) {
        return o.w_2.t(n);
    }
}
