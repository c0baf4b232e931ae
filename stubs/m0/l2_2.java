// Stand-in for Compose runtime's State (minified m0.l2_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

public interface l2_2 extends runtime.MutableSetState, app.runtime.State, app.state.MutableValueState {
    Object getValue();
}
