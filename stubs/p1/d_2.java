// Stand-in for an R8-merged holder of Compose UI and activity-compose helpers and material icons (minified p1.d_2): Compose for Android can't be had; the app composable merged into it is its superclass p1.AppComposables in src/main/java.
package p1;

public final class d_2 extends AppComposables {
    /** Icon caches (AutoMirrored.Filled.ListAlt, Filled.AccountCircle, Filled.MoreVert, Filled.SentimentDissatisfied) that the callers fill on first use. */
    public static l1.f_2 a_3;
    public static l1.f_2 b_3;
    public static l1.f_2 f;
    public static l1.f_2 h;

    private d_2() {
    }

    /** Filled.CheckCircle: the "confirmed" icon (ItemRowContent, BottomSheetContent). */
    public static l1.f_2 B() {
        return icons.IconVectors.vector("Filled.CheckCircle");
    }

    /** Filled.Refresh. */
    /** Filled.Delete. */
    public static l1.f_2 C() {
        return icons.IconVectors.vector("Filled.Delete");
    }

    public static l1.f_2 F() {
        return icons.IconVectors.vector("Filled.Refresh");
    }

    /** Modifier.clip(shape): clipping doesn't show on the text screen, so the modifier is kept as it is. */
    public static y0.o_2 s(y0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static <I, O> c.h_2<I, O> K(androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            kotlin.jvm.functions.Function1<? super O, ?> onResult, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
    }
}
