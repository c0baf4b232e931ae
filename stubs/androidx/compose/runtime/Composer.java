// Stand-in for Compose runtime's Composer interface: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime;

public interface Composer {
    /** What rememberedValue answers for a slot never written. */
    StructuralEqualityPolicy Empty = m0.l_2.a;
}
