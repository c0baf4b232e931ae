// Stand-in for kotlin's IntProgression under its minified name k6.d_2: a real IntProgression with first, last and
// step also in d, e and f.
package k6;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
