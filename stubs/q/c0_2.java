// Stand-in for a Compose foundation gesture block (minified q.c0_2): Compose for Android can't be had; there is no pointer input here.
package q;

public final class c0_2 {
    public c0_2(Object event, int kind, Object handler) {
    }
}
