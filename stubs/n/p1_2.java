// Stand-in for animation-core's Transition (minified n.p1_2): Compose for Android can't be had; it holds its current and target states.
package n;

public final class p1_2 {
    /** The transition state: a() is the current state. */
    public static final class TransitionState {
        private final Object current;

        public TransitionState(Object current) {
            this.current = current;
        }

        public Object a() {
            return current;
        }
    }

    public final TransitionState a;
    /** The target state. */
    public final m0.g1_2 d;

    public p1_2(TransitionState state, m0.g1_2 targetState) {
        this.a = state;
        this.d = targetState;
    }

    /** The segment from the current state to the target. */
    public k1_2 f() {
        return new k1_2(a.a(), d.getValue());
    }
}
