// Stand-in for Compose UI's ComposeUiNode Companion under the name app.node.ComposeUiNodeCompanion: Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package app.node;

public final class ComposeUiNodeCompanion {
    public static final x1.k_2 instance = x1.k_2.c;
}
