// Stand-in for Compose UI's ComposeUiNode Companion under the name node.ComposeUiNodeCompanion: Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package node;

public final class ComposeUiNodeCompanion {
    public static final x1.i_2 Constructor = x1.j_2.b;
}
