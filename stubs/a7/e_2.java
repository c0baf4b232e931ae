// Stand-in for coil's DiskLruCache.Editor (minified a7.e_2): coil isn't served for the JVM; completing with success makes the entry readable.
package a7;

public final class e_2 {
    /** The entry edited (j4.b_2). */
    public final Object c;
    /** The cache (j4.f_2). */
    public final Object d;

    public e_2(Object entry, Object cache) {
        this.c = entry;
        this.d = cache;
    }

    /** complete(success). */
    public void c(boolean success) {
        if (success) {
            ((j4.b_2) c).readable = true;
        }
    }
}
