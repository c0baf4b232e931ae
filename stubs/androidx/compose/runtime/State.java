// Stand-in for Compose runtime's State: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
