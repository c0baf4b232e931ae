// Stand-in for Compose runtime's snapshot MutableState implementation (minified m0.g1_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

/** A state value: a write that the policy calls different recomposes the screen and wakes snapshotFlow. */
public class g1_2<T> implements z0_2<T> {
    /**
     * A plain volatile field with no snapshot isolation: every thread sees a write at once, unlike
     * Compose's snapshot state.
     */
    private volatile T value;
    private final androidx.compose.runtime.SnapshotMutationPolicy<T> policy;

    public g1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy == null ? (androidx.compose.runtime.SnapshotMutationPolicy) t0_2.i : policy;
    }

    @Override
    public T getValue() {
        p_2.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        p_2.written(this);
        d_2.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
