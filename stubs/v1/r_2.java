// Stand-in for Compose UI's LayoutCoordinates (minified v1.r_2): Compose for Android can't be had; nothing is laid out here.
package v1;

public interface r_2 {
    /** isAttached: nothing is laid out here, so no coordinates are attached. */
    default boolean w() {
        return false;
    }

    /** transformToScreen(matrix): with no layout the matrix stays as it is. */
    default void z(float[] matrix) {
    }
}
