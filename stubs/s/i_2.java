// Stand-in for Compose foundation's Arrangement (minified s.i_2): Compose for Android can't be had; a value that does nothing here.
package s;

public final class i_2 {
    /** Start. */
    public static final n0_2 a = new Spaced();
    /** Top. */
    public static final c_2 c = new Spaced();
    /** SpaceBetween. */
    public static final f_2 e = new Spaced();

    private i_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        // space is ignored; Compose puts that gap between children.
        return new Spaced();
    }

    /** An arrangement; it places nothing here. */
    static final class Spaced implements f_2 {
    }
}
