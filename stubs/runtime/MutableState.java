// Stand-in for Compose runtime's MutableState under the name runtime.MutableState: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
