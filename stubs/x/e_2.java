// Stand-in for Compose foundation's RoundedCornerShape helpers (minified x.e_2): Compose for Android can't be had; shapes are values and nothing is drawn.
package x;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new androidx.compose.foundation.shape.RoundedCornerShape(50);

    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }
}
