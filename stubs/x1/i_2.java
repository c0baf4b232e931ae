// Stand-in for Compose UI's ComposeUiNode factory type (minified x1.i_2): Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package x1;

/** A node factory: m0.p_2.W() opens the node, so the factory makes nothing. */
public class i_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeConstructor, node.NodeFactory, node.ComposeUiNodeFactory,
        app.node.ComposeUiNodeFactory, androidx.compose.ui.node.NodeConstructor {
    @Override
    public Object invoke() {
        // Gives null, where Compose's factory makes a new LayoutNode.
        return null;
    }
}
