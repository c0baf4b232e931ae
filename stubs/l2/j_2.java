// Stand-in for Compose UI's FontSynthesis, boxed (minified l2.j_2): Compose for Android can't be had; the value is kept.
package l2;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
