// Stand-in for material3's Switch tokens (minified l0.m_2): Compose for Android can't be had.
package l0;

public final class m_2 {
    /** The switch's disabled-thumb opacity token. */
    public static final float a = 0.38f;

    private m_2() {
    }
}
