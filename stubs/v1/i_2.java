// Stand-in for Compose UI's ContentScale constants (minified v1.i_2): Compose for Android can't be had; nothing is scaled here.
package v1;

public final class i_2 {
    private i_2() {
    }

    /** Crop. */
    public static final l0_2 a = new l0_2();
    /** Fit. */
    public static final l0_2 b = new l0_2();
    /** FillHeight. */
    public static final l0_2 c = new l0_2();
    /** FillWidth. */
    public static final l0_2 d = new l0_2();
    /** Inside. */
    public static final l0_2 e = new l0_2();
    /** None. */
    public static final l0_2 f = new l0_2();
    /** FillBounds. */
    public static final l0_2 g = new l0_2();
}
