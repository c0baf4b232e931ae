// Stand-in for Compose UI's SemanticsNode (minified e2.n_2): Compose for Android can't be had.
package e2;

public class n_2 {
    public final y0.n_2 outerNode;
    public final boolean isFake;
    public final x1.d0_2 layoutNode;
    public final Object configuration;

    public n_2(y0.n_2 outerNode, boolean isFake, x1.d0_2 layoutNode, Object configuration) {
        this.outerNode = outerNode;
        this.isFake = isFake;
        this.layoutNode = layoutNode;
        this.configuration = configuration;
    }
}
