// Stand-in for Compose UI's PathNode.MoveTo (minified l1.o_2): Compose for Android can't be had; a node keeps its command and arguments.
package l1;

public final class o_2 extends PathCommand {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
