// Stand-in for kotlin's text helpers (StringsKt) under their minified name n6.n_2: each forwards to the real one.
package n6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
