// Stand-in for Compose UI's Alignment constants (minified y0.b_2): Compose for Android can't be had; a value that does nothing here.
package y0;

public final class b_2 {
    private b_2() {
    }

    /** TopStart. */
    public static final g_2 d = new c_2();
    /** TopCenter. */
    public static final g_2 e = new c_2();
    /** TopEnd. */
    public static final g_2 f = new c_2();
    /** CenterStart. */
    public static final g_2 g = new c_2();
    /** Center. */
    public static final g_2 h = new c_2();
    /** CenterEnd. */
    public static final g_2 i = new c_2();
    /** BottomStart. */
    public static final g_2 j = new c_2();
    /** BottomCenter. */
    public static final g_2 k = new c_2();
    /** BottomEnd. */
    public static final g_2 l = new c_2();
    /** Top. */
    public static final f_2 m = new c_2();
    /** CenterVertically. */
    public static final f_2 n = new c_2();
    /** Bottom. */
    public static final f_2 o = new c_2();
    /** Start. */
    public static final e_2 p = new c_2();
    /** CenterHorizontally. */
    public static final e_2 q = new c_2();
    /** End. */
    public static final e_2 r = new c_2();
}
