// Stand-in for an R8-merged holder of Android, Compose and Kotlin helpers (minified o.i1_2): Compose for Android can't be had; the Toast is a real android.widget.Toast.
package o;

import android.content.Context;
import android.widget.Toast;

public final class i1_2 {
    private i1_2() {
    }

    /** Toast.makeText(context, text, duration).show(). */
    public static void E(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /** compareValues(a, b) for longs. */
    public static int o(long a, long b) {
        return Long.compare(a, b);
    }

    /** rememberScrollState(). */
    public static n1_2 C(Object composer) {
        // The composer argument is ignored here; the state goes in j0.Slots' composer, unlike
        // Compose, which uses the caller's.
        m0.p_2 c = j0.Slots.composer();
        Object state = c.I();
        if (state == m0.l_2.a) {
            state = new n1_2(0);
            c.c0(state);
        }
        return (n1_2) state;
    }

    /** Modifier.verticalScroll(state): the whole content is on the text screen, so nothing scrolls. */
    public static y0.o_2 G(y0.o_2 modifier, n1_2 state) {
        return modifier;
    }
}
