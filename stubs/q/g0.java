// Stand-in for Compose foundation's gesture node (minified q.g0): Compose for Android can't be had; there is no pointer input, so d() completes at once.
package q;

public class g0 {
    public Object d(Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
