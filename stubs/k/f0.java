// Stand-in for androidx.collection's ScatterMap constants (minified k.f0): androidx.collection is not served for the JVM here.
package k;

public final class f0 {
    /** EmptyGroup: one group of empty slots ending in the sentinel. */
    public static final long[] a = {0xFF80808080808080L, -1L};

    private f0() {
    }
}
