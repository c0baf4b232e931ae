// Stand-in for Compose UI's ComposeUiNode setter type under the name node.SetBlock: Compose for Android can't be had; the composer stand-in m0.p_2 keeps the screen as text, so nodes are only opened and closed.
package node;

public interface SetBlock {
}
