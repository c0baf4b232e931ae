// Stand-in for Compose UI's PathNode.RelativeMoveTo (minified l1.w_2): Compose for Android can't be had; a node keeps its command and arguments.
package l1;

public final class w_2 extends PathCommand {
    public w_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
