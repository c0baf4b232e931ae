// Stand-in for Compose runtime's MutableIntState (minified m0.d1_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

public class d1_2 extends g1_2<Integer> implements androidx.compose.runtime.MutableIntState {
    public d1_2(int value) {
        super(value, null);
    }

    /** getIntValue. */
    public int g() {
        return getValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
