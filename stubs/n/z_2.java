// Stand-in for animation-core's easings (minified n.z_2): Compose for Android can't be had.
package n;

public final class z_2 {
    /** LinearEasing. */
    public static final z_2 b = new z_2();

    private z_2() {
    }
}
