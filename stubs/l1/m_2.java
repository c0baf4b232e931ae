// Stand-in for Compose UI's PathNode.HorizontalTo (minified l1.m_2): Compose for Android can't be had; a node keeps its command and arguments.
package l1;

public final class m_2 extends PathCommand {
    public m_2(float x) {
        super('H', x);
    }
}
