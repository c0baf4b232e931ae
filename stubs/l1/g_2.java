// Stand-in for Compose UI's PathBuilder (minified l1.g_2, merged with an animation holder): Compose for Android can't be had; it collects path nodes.
package l1;

public class g_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The nodes. */
    public final java.util.ArrayList<Object> d = getNodes();

    public g_2(int unused) {
    }

    /** The merged animation holder's form: (initialValue, targetValue, convertor). */
    public g_2(float initialValue, float targetValue, Object convertor) {
    }

    public final void g() {
        close();
    }

    public final void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void k(float x) {
        horizontalLineTo(x);
    }

    public final void l(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void m(float x, float y) {
        lineTo(x, y);
    }

    public final void n(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void o(float x, float y) {
        moveTo(x, y);
    }

    public final void p(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void q(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void t(float y) {
        verticalLineTo(y);
    }

    public final void u(float dy) {
        verticalLineToRelative(dy);
    }
}
