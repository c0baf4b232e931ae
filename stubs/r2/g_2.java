// Stand-in for Compose UI's TextAlign boxed (minified r2.g_2): Compose for Android can't be had; the value is kept and no text is laid out.
package r2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
