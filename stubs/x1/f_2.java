// Stand-in for Compose UI's node helpers (minified x1.f_2): Compose for Android can't be had; nothing is laid out or drawn here.
package x1;

public final class f_2 {
    private f_2() {
    }

    /** Invalidates what the node shows (layout, draw, semantics): the text screen is rebuilt on recomposition anyway. */
    public static void n(Object node) {
    }
}
