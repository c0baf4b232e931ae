// Stand-in for Compose runtime's StructuralEqualityPolicy: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime;

public interface StructuralEqualityPolicy extends SnapshotMutationPolicy<Object> {
    StructuralEqualityPolicy INSTANCE = m0.t0_2.i;
}
