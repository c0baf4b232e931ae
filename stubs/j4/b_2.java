// Stand-in for coil's DiskLruCache.Entry (minified j4.b_2): coil isn't served for the JVM; a keyed entry that becomes readable once an edit commits.
package j4;

public final class b_2 {
    /** key. */
    public final String a;
    public boolean readable;

    public b_2(String key) {
        this.a = key;
    }
}
