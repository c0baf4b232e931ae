// Stand-in for material3's Icon under other names (material.IconKt): Compose for Android can't be had; each forwards to the minified j0.q0_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        j0.q0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        j0.q0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Called with an icon's arguments and no onClick: an icon. */
    public static void iconButton(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        j0.q0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
