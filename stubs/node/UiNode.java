// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode: Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package node;

public final class UiNode {
    public static final x1.k_2 companion = x1.k_2.c;
}
