// Stand-in for Compose foundation's ScrollableState holder (minified q.n_2): Compose for Android can't be had; d is the scroll-in-progress flag, c the mutator, b the scroll scope.
package q;

public class n_2 {
    public m0.z0_2<Object> d;
    public Object c;
    public Object b;
}
