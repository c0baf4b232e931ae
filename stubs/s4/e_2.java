// Stand-in for coil 2's RealSizeResolver under its minified name s4.e_2: coil is an Android library that isn't served for the JVM. Resolves to the original size.
package s4;

public class e_2 implements h_2 {
    /**
     * Always the original size; coil's RealSizeResolver returns the size given.
     */
    public final g_2 size = g_2.c;
}
