// Stand-in for Compose UI's LayoutNode (minified x1.d0_2): Compose for Android can't be had; the text screen keeps no node tree, so its chain is empty.
package x1;

public class d0_2 {
    /** The node chain; f is its head node. */
    public final Chain y = new Chain();

    /** The collapsed semantics configuration, none here. */
    public Object o() {
        return null;
    }

    public static final class Chain {
        public y0.n_2 f = new y0.n_2();
    }
}
