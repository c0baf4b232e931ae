// Stand-in for Compose UI's ComposeUiNode Companion setters under the name ComposeUiNodeCompanion (x1.j_2): Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final x1.i_2 Constructor = x1.j_2.b;
    public static final x1.h_2 SetModifier = x1.j_2.d;
    public static final x1.h_2 SetResolvedCompositionLocals = x1.j_2.e;
    public static final x1.h_2 SetMeasurePolicy = x1.j_2.f;
    public static final x1.h_2 SetCompositeKeyHash = x1.j_2.g;
}
