// Stand-in for Compose UI's Android font-resolve interceptor (minified l2.a_2): Compose for Android can't be had; it keeps the weight adjustment.
package l2;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
