// Stand-in for Compose UI's PathNode.Close (minified l1.k_2): Compose for Android can't be had; a node keeps its command.
package l1;

public final class k_2 extends PathCommand {
    /** Close. */
    public static final k_2 c = new k_2();

    private k_2() {
        super('z');
    }
}
