// Stand-in for material3's MaterialTheme.colorScheme, foundation's verticalScroll and rememberScrollState, and a toast, under the readable name app.flow.UiUtils: Compose for Android can't be had; each forwards to the minified one (j0.y_2, o.i1_2).
package app.flow;

import android.content.Context;

public final class UiUtils {
    private UiUtils() {
    }

    /** The colours of the current scheme that the screens read, as packed Colors. */
    public static final class Colors {
        public final long background;
        public final long surface;
        public final long primary;
        public final long onPrimary;
        public final long onSurface;
        public final long onSurfaceVariant;

        Colors(j0.w_2 scheme) {
            this.background = scheme.p;
            this.surface = scheme.p;
            this.primary = scheme.a;
            // Always white here, while a Material scheme carries its own onPrimary.
            this.onPrimary = 0xFFFFFFFFL << 32;
            this.onSurface = scheme.q;
            this.onSurfaceVariant = scheme.q;
        }
    }

    /** MaterialTheme.colorScheme. */
    public static Colors colors(Object composer) {
        return new Colors((j0.w_2) ((m0.p_2) composer).k(j0.y_2.a));
    }

    /** rememberScrollState(). */
    public static o.n1_2 rememberScrollState(Object composer) {
        return o.i1_2.C(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static y0.o_2 verticalScroll(androidx.compose.ui.Modifier modifier, o.n1_2 state) {
        return o.i1_2.G(y0.o_2.of(modifier), state);
    }

    /** Toast.makeText(context, text, duration).show(). */
    public static void showToast(Context context, CharSequence text, int duration) {
        o.i1_2.E(context, text, duration);
    }
}
