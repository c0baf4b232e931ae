// Stand-in for the material icons that R8 merged into the minified h7.l_2 (Compose's icons library can't be had); the app's own composables merged into it are its superclass h7.AppComposables in src/main/java.
package h7;

import icons.IconVectors;

public final class l_2 extends AppComposables {
    /** Icon cache (Filled.Home) that the caller fills on first use. */
    public static l1.f_2 d;

    private l_2() {
    }

    /** Filled.Casino (the random draw). */
    public static l1.f_2 F() {
        return IconVectors.vector("Filled.Casino");
    }

    /** Outlined.FavoriteBorder. */
    public static l1.f_2 I() {
        return IconVectors.vector("Outlined.FavoriteBorder");
    }

    /** Filled.CheckCircle (confirm). */
    public static l1.f_2 G() {
        return IconVectors.vector("Filled.CheckCircle");
    }

    /** Filled.Cancel (cancel the confirmation). */
    public static l1.f_2 K() {
        return IconVectors.vector("Filled.Cancel");
    }
}
