// Stand-in for material3's Icon under another name (app.compose.widget.IconKt): Compose for Android can't be had; forwards to the minified j0.q0_2.
package app.compose.widget;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        j0.q0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
