// Stand-in for Compose UI's ComposeUiNode setter type (minified x1.h_2): Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package x1;

/** A node setter; Updater.set (m0.d_2.Q) puts a modifier on the current node and ignores the rest. */
public class h_2 implements node.NodeSetter, node.SetBlock, node.KeyHashSetter, app.node.SetBlock,
        androidx.compose.ui.node.NodeSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
