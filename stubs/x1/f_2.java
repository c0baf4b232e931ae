// Stand-in for Compose UI's node helpers (minified x1.f_2): Compose for Android can't be had; nothing is laid out or drawn here.
package x1;

public final class f_2 {
    private f_2() {
    }

    /** The layout node behind a modifier node or pointer scope; v is its size, which is zero here. */
    public static LayoutNode v(Object node) {
        // Each call gives a new node, unlike Compose, which gives the node's one layout node.
        return new LayoutNode();
    }

    public static final class LayoutNode {
        public final long v = 0L;
    }

    /** Pops the last node pushed on a node stack; null when the stack is missing or empty. */
    public static y0.n_2 f(o0.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        stack.c--;
        y0.n_2 node = (y0.n_2) stack.a[stack.c];
        stack.a[stack.c] = null;
        return node;
    }

    /** Invalidates what the node shows (layout, draw, semantics): the text screen is rebuilt on recomposition anyway. */
    public static void n(Object node) {
    }
}
