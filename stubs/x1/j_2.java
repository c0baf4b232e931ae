// Stand-in for Compose UI's ComposeUiNode Companion setters (minified x1.j_2): Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package x1;

public final class j_2 {
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier. */
    public static final h_2 d = new h_2("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2("SetCompositeKeyHash");
}
