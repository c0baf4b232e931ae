// Stand-in for Compose UI's ComposeUiNode interface (x1.j_2's owner): Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    x1.k_2 Companion = x1.k_2.c;
}
