// Stand-in for Compose UI's ComposeUiNode Companion object (minified x1.k_2): Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package x1;

public final class k_2 {
    public static final k_2 c = new k_2();
}
