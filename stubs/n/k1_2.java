// Stand-in for animation-core's Transition.Segment (minified n.k1_2): Compose for Android can't be had.
package n;

public final class k1_2 {
    private final Object initial;
    private final Object target;

    public k1_2(Object initialState, Object targetState) {
        this.initial = initialState;
        this.target = targetState;
    }

    /** initialState isTransitioningTo targetState. */
    public boolean a(Object initialState, Object targetState) {
        return f6.k_2.a(initial, initialState) && f6.k_2.a(target, targetState);
    }

    /** initialState. */
    public Object c() {
        return initial;
    }
}
