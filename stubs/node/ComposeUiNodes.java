// Stand-in for Compose UI's ComposeUiNode setters under the name node.ComposeUiNodes: Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package node;

public final class ComposeUiNodes {
    public static final x1.i_2 CONSTRUCTOR = x1.j_2.b;
    public static final x1.h_2 SET_MODIFIER = x1.j_2.d;
    public static final x1.h_2 SET_LOCAL_MAP = x1.j_2.e;
    public static final x1.h_2 SET_MEASURE_POLICY = x1.j_2.f;
    public static final x1.h_2 SET_COMPOSITE_HASH = x1.j_2.g;
}
