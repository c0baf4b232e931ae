// Stand-in for material3's buttons, divider and navigation bar item defaults (minified j0.w0_2, R8-merged): Compose for Android can't be had.
package j0;

import kotlin.jvm.functions.Function0;

public final class w0_2 {
    private w0_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a click target around its RowScope content. */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed) {
        // enabled is ignored, so a disabled button still fires onClick.
        Slots.clickable(modifier, onClick, null, () -> Slots.run(content, Slots.rowScope()));
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a click target around its icon. */
    public static void d(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Slots.clickable(modifier, onClick, null, () -> Slots.run(content));
    }

    /** HorizontalDivider(modifier, thickness, color): shows nothing. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    /** NavigationBarItemDefaults.colors() for a colour scheme. */
    public static t1_2 g(w_2 scheme) {
        return new t1_2(scheme.a, scheme.a, scheme.p, scheme.q, scheme.q, scheme.q, scheme.q);
    }
}
