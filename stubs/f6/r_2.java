// Stand-in for kotlin's Ref.IntRef under its minified name f6.r_2 (the real one is final): a mutable int in d.
package f6;

public final class r_2 {
    public int d;
}
