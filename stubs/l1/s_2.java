// Stand-in for Compose UI's PathNode.RelativeArcTo (minified l1.s_2): Compose for Android can't be had; a node keeps its command and arguments.
package l1;

public final class s_2 extends PathCommand {
    public s_2(float a, float b, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        super('a', a, b, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, dx, dy);
    }
}
