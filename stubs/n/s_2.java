// Stand-in for animation-core's ArcSpline.Arc (minified n.s_2): Compose for Android can't be had; it only holds its values.
package n;

public final class s_2 {
    public final int a;
    public final float[] b;

    public s_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.a = mode;
        this.b = new float[] {time1, time2, x1, y1, x2, y2};
    }
}
