// Stand-in for Compose foundation's draggable node (minified k0.m_2): Compose for Android can't be had; m is its drag target.
package k0;

public class m_2 {
    public Object m;
}
