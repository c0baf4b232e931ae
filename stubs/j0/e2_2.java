// Stand-in for material3's NavigationBar and NavigationBarItem (minified j0.e2_2): Compose for Android can't be had; each item is a click target.
package j0;

import kotlin.jvm.functions.Function0;

public final class e2_2 {
    private e2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): the items in a row. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        Slots.node(modifier, () -> Slots.run(content, Slots.rowScope()));
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a click target. */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, t1_2 colors, Object composer, int changed) {
        // enabled is ignored, so a disabled item still takes clicks, unlike material3.
        Slots.clickable(modifier, onClick, null, () -> {
            Slots.run(icon);
            Slots.run(label);
        });
    }
}
