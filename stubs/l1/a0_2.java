// Stand-in for Compose UI's PathNode.RelativeVerticalTo (minified l1.a0_2): Compose for Android can't be had; a node keeps its command and arguments.
package l1;

public final class a0_2 extends PathCommand {
    public a0_2(float dy) {
        super('v', dy);
    }
}
