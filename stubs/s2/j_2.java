// Stand-in for Compose ui-unit's IntSize, boxed, under its minified name s2.j_2: Compose for Android can't be had; width in the high 32 bits, height in the low 32.
package s2;

public final class j_2 {
    /** packedValue. */
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
