// Stand-in for R8-outlined Compose compiler helpers (a4.d_2) under the name app.strings.ComposeSetter: Compose for Android can't be had; these drive the composer stand-in m0.p_2.
package app.strings;

public final class ComposeSetter {
    public static int combineWithLong(int hash, int factor, long value) {
        return a4.d_2.d(hash, factor, value);
    }

    public static int combineWithString(int hash, int factor, Object value) {
        return a4.d_2.e(hash, factor, value);
    }

    /** Appends the last field and the closing text of a toString. */
    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
