// Stand-in for animation-core's animation-scale observer callback holder (minified n.g1_2): Compose for Android can't be had.
package n;

public final class g1_2 {
    public static final Object h = new Object();
}
