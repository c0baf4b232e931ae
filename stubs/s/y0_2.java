// Stand-in for Compose foundation's PaddingValues (minified s.y0_2): Compose for Android can't be had; a value that does nothing here.
package s;

/**
 * Paddings are dropped; Compose's PaddingValues reports them.
 */
public final class y0_2 implements androidx.compose.foundation.layout.PaddingValues {
    /** PaddingValues(start, top, end, bottom). */
    public y0_2(float start, float top, float end, float bottom) {
    }
}
