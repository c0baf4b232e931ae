// Stand-in for Compose UI's FontStyle, boxed (minified l2.i_2): Compose for Android can't be had; the value is kept.
package l2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
