// Stand-in for Compose runtime's MutableState under the name app.runtime.MutableState: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package app.runtime;

public interface MutableState<T> extends State {
    @Override
    T getValue();

    void setValue(T value);
}
