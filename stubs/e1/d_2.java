// Stand-in for Compose UI's Rect (minified e1.d_2): Compose for Android can't be had; the edges are kept.
package e1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
