// Stand-in for Compose runtime's MutableState under the name app.runtime.ValueHolder: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package app.runtime;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
