// Stand-in for Compose runtime's State under the name app.state.MutableValueState: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package app.state;

public interface MutableValueState {
    Object getValue();
}
