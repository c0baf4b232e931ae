// Stand-in for Compose graphics' SolidColor (minified f1.s0_2): Compose for Android can't be had; a value that does nothing here.
package f1;

public class s0_2 extends s_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }
}
