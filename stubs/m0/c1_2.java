// Stand-in for Compose runtime's MutableFloatState (minified m0.c1_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

public class c1_2 extends g1_2<Float> {
    public c1_2(float value) {
        super(value, null);
    }

    /** floatValue = value. */
    public void h(float value) {
        setValue(value);
    }
}
