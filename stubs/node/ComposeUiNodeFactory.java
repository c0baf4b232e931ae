// Stand-in for Compose UI's ComposeUiNode factory type under the name node.ComposeUiNodeFactory: Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package node;

public interface ComposeUiNodeFactory {
}
