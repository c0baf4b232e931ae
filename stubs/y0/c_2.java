// Stand-in for Compose UI's BiasAlignment (minified y0.c_2): Compose for Android can't be had; a value that does nothing here.
package y0;

public final class c_2 implements g_2, e_2, f_2 {
}
