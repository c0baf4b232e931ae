// Stand-in for an R8-merged Compose/lifecycle class (minified h1.b_2): Compose for Android can't be had; here only the typeface tracker node and the pooled (int) form are used.
package h1;

public class b_2 {
    /** The resolved typeface of this node. */
    public Object g;
    public final Object next;

    /** A tracker node: the resolve result ahead of the previous chain. */
    public b_2(Object result, Object next) {
        this.g = result;
        this.next = next;
    }

    /** A pool of the given size. */
    public b_2(int size) {
        this.g = null;
        this.next = null;
    }
}
