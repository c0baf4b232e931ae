// Stand-in for compose-animation's AnimatedContentTransitionScope (minified m.n_2): Compose for Android can't be had.
package m;

public class n_2 {
    /** Told when content for a key leaves (AnimatedContent's onDispose); the app sets none. */
    public e6.c_2 d;

    private final Object initial;
    private final Object target;

    public n_2(Object initialState, Object targetState) {
        this.initial = initialState;
        this.target = targetState;
    }

    /** initialState. */
    public Object a() {
        return initial;
    }

    /** targetState. */
    public Object b() {
        return target;
    }
}
