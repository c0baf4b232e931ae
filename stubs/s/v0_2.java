// Stand-in for Compose foundation's LimitInsets (minified s.v0_2): Compose for Android can't be had; a value that does nothing here.
package s;

/**
 * Keeps neither insets nor sides, unlike Compose's LimitInsets.
 */
public final class v0_2 implements a_2 {
    /** insets.only(sides). */
    public v0_2(a_2 insets, int sides) {
    }
}
