// Stand-in for Compose UI's PathNode.RelativeLineTo (minified l1.v_2): Compose for Android can't be had; a node keeps its command and arguments.
package l1;

public final class v_2 extends PathCommand {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
