// Stand-in for Compose runtime's MutableState under its m0 name: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

public interface MutableState<T> extends l2_2, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
