// Stand-in for Compose graphics' Matrix (minified f1.g0): Compose for Android can't be had; the values are kept, nothing is transformed.
package f1;

public final class g0 {
    public final float[] a;

    public g0(float[] values) {
        this.a = values;
    }
}
