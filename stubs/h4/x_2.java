// Stand-in for coil-compose's ConstraintsSizeResolver under its minified name h4.x_2: coil is an Android library that isn't served for the JVM.
package h4;

public class x_2 implements s4.h_2 {
    /** The latest layout constraints (null until the SubcomposeAsyncImage body sends the first). */
    public final s6.p0_2 a = s6.d0_2.c(null);
}
