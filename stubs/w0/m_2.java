// Stand-in for Compose runtime's snapshot global snapshot ids (minified w0.m_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package w0;

public final class m_2 {
    /** The lock ids are handed out under. */
    public static final Object b = new Object();
    /** The next snapshot id. */
    public static int d = 1;
}
