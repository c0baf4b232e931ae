// Stand-in for Compose UI's vector defaults (minified l1.i0_2): Compose for Android can't be had; the default fill type (NonZero).
package l1;

public final class i0_2 {
    /** DefaultFillType. */
    public static final int a = 0;

    private i0_2() {
    }
}
