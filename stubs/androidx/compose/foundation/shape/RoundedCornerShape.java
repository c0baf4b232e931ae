// Stand-in for Compose foundation's RoundedCornerShape: Compose for Android can't be had; shapes are values and nothing is drawn.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape extends x.d_2 {
    /** The corner size (dp, or percent for CircleShape). */
    public final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }
}
