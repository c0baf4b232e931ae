// Stand-in for Compose UI's MotionDurationScale implementation (minified y1.s1_2): Compose for Android can't be had; it holds the scale factor as state.
package y1;

public final class s1_2 {
    /** The scale factor. */
    public final m0.c1_2 d = new m0.c1_2(1f);
}
