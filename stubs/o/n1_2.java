// Stand-in for foundation's ScrollState (minified o.n1_2): Compose for Android can't be had; the scroll position is kept but nothing scrolls.
package o;

public final class n1_2 {
    /**
     * A plain field, not snapshot state as in Compose, so changing it recomposes nothing.
     */
    public int value;

    public n1_2(int initial) {
        this.value = initial;
    }
}
