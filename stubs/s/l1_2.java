// Stand-in for Compose foundation's WindowInsetsHolder companion (minified s.l1_2): Compose for Android can't be had; a value that does nothing here.
package s;

public final class l1_2 {
    public static final java.util.WeakHashMap<Object, l1_2> v = new java.util.WeakHashMap<>();
    static final l1_2 CURRENT = new l1_2();

    /** The navigation bars' insets. */
    public final a_2 e = new a_2() {
    };
}
