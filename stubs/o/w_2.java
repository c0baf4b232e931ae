// Stand-in for an R8-merged holder of Compose and Kotlin helpers (minified o.w_2): Compose for Android can't be had; the Kotlin parts forward to kotlin-stdlib and datastore.
package o;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    private w_2() {
    }

    /** n.sp, as a packed TextUnit. */
    public static long t(int n) {
        return androidx.compose.ui.unit.UnitsKt.sp((float) n);
    }

    /** rememberSaveable(inputs, saver, init): saved by the composer under the call site, as Kotlin's rememberSaveable keys it. */
    public static Object B(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed, int defaults) {
        return j0.Slots.composer().rememberSaveableAt(init.getClass().getName(), inputs, init);
    }

    /** rememberSaveable(inputs, stateSaver, init): the remembered MutableState. */
    public static m0.z0_2 C(Object[] inputs, Object stateSaver, Function0<?> init, Object composer) {
        return (m0.z0_2) B(inputs, stateSaver, init, composer, 0, 0);
    }

    /** isSystemInDarkTheme(). */
    public static boolean w(Object composer) {
        // Reads the system configuration, not the composition's as Compose does, so a per-activity
        // night mode is missed.
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** stringPreferencesKey(name). */
    public static p3.d_2 D(String name) {
        return new p3.d_2(name);
    }

    /** createFailure(exception): the failed Result value, as r5.h_2 (the Failure that callers test for). */
    public static Object j(Throwable exception) {
        return new r5.h_2(exception);
    }

    /** Result.throwOnFailure(). */
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
