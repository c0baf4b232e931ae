// Stand-in for Compose runtime's MutableIntState: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
