// Stand-in for material3's IconButton (IconButtonKt): Compose for Android can't be had; forwards to the minified j0.w0_2.d.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        j0.w0_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
