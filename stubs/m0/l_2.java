// Stand-in for Compose runtime's Composer.Empty holder (minified m0.l_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

public final class l_2 {
    /** Composer.Empty: what rememberedValue answers for a slot never written. */
    public static final t0_2 a = new t0_2();
}
