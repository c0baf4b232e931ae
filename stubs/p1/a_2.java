// Stand-in for an R8-outlined string helper (minified p1.a_2): Compose for Android can't be had.
package p1;

public final class a_2 {
    private a_2() {
    }

    /** prefix + value + suffix. */
    public static String c(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
