// Stand-in for Compose UI's Modifier.Node (minified y0.n_2): Compose for Android can't be had; there is no node tree here, so these fields only keep what is set.
package y0;

public class n_2 {
    /** node: the node itself. */
    public n_2 d = this;
    /** kindSet. */
    public int f;
    /** aggregateChildKindSet. */
    public int g;
    /** child. */
    public n_2 i;
}
