// Stand-in for Compose UI's ComposeUiNode setters under the name app.node.ComposeNodeKt: Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package app.node;

public final class ComposeNodeKt {
    public static final x1.i_2 constructor = x1.j_2.b;
    public static final x1.h_2 setModifier = x1.j_2.d;
    public static final x1.h_2 setCompositionLocalMap = x1.j_2.e;
    public static final x1.h_2 setMeasurePolicy = x1.j_2.f;
    public static final x1.h_2 setCompositeKeyHash = x1.j_2.g;
}
