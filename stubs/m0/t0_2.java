// Stand-in for Compose runtime's Empty sentinel and structural equality policy (minified m0.t0_2, R8-merged): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

import java.util.Objects;

public final class t0_2 implements androidx.compose.runtime.StructuralEqualityPolicy, runtime.EmptyValue {
    /** structuralEqualityPolicy(): two values are the same state when equal. */
    public static final t0_2 i = new t0_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
