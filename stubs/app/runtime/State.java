// Stand-in for Compose runtime's State under the name app.runtime.State: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package app.runtime;

public interface State {
    Object getValue();
}
