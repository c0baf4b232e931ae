// Stand-in for an R8-merged holder of material icons and small composables (minified h6.a_2): Compose for Android can't be had.
package h6;

import icons.IconVectors;

public final class a_2 {
    /** Icon cache (Outlined.Home) that the caller fills on first use. */
    public static l1.f_2 l;

    private a_2() {
    }

    /** Filled.Close. */
    public static l1.f_2 x() {
        return IconVectors.vector("Filled.Close");
    }

    /** Filled.Download. */
    public static l1.f_2 C() {
        return IconVectors.vector("Filled.Download");
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter H(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows the content of the current state at once. */
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, u0.a_2 content,
                         Object composer, int changed) {
        content.invoke(targetState, composer, 0);
    }

    /** A skeleton block: Box(modifier) with no content, so it shows nothing on the text screen. */
    public static void k(Object modifier, Object composer, int changed) {
        s.b_2.b((m0.p_2) composer, (androidx.compose.ui.Modifier) modifier);
    }

    /** A loading indicator (modifier left out): it shows nothing on the text screen. */
    public static void h(int changed, int defaults, Object modifier, Object composer) {
    }
}
