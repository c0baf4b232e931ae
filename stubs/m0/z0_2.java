// Stand-in for Compose runtime's MutableState (minified m0.z0_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

/** A state that can be written; every name of MutableState the code uses is this one type. */
public interface z0_2<T> extends l2_2, MutableState<T>, androidx.compose.runtime.MutableState<T>,
        app.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
