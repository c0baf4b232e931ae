// Stand-in for Compose runtime's State under the name MutableSetState: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package runtime;

public interface MutableSetState {
    Object getValue();
}
