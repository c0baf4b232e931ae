// Stand-in for Compose UI's ComposeUiNode setters under the name node.NodeSetters: Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package node;

public final class NodeSetters {
    public static final x1.i_2 factory = x1.j_2.b;
    public static final x1.h_2 setModifier = x1.j_2.d;
    public static final x1.h_2 setLocals = x1.j_2.e;
    public static final x1.h_2 setMeasurePolicy = x1.j_2.f;
    public static final x1.h_2 setKeyHash = x1.j_2.g;
}
