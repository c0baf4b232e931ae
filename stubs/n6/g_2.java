// Stand-in for kotlin's text helpers (StringsKt) under their minified name n6.g_2: each forwards to the real one.
package n6;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** substringBefore(delimiter). */
    public static String C0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean e0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank. */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0'). */
    public static String r0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix. */
    public static String u0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
