// Stand-in for Compose UI's DrawScope (also named drawscope.DrawScope here): Compose for Android can't be had; nothing draws here, so no draw block is ever run.
package drawscope;

/**
 * The drawRect helpers do nothing here, while Compose's drawRect paints.
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** size, packed. */
    default long getSize() {
        return androidx.compose.ui.graphics.drawscope.DrawScopeKt.packedSize(this);
    }

    /** drawRect(color, topLeft, size, alpha) with defaults. */
    static void drawColorRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults. */
    static void drawBrushRect(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha,
            Object style, int mask) {
    }
}
