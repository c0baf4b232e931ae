// Stand-in for Compose ui-unit's IntOffset, boxed, under its minified name s2.h_2: Compose for Android can't be had; x in the high 32 bits, y in the low 32.
package s2;

public final class h_2 {
    /** packedValue. */
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }
}
