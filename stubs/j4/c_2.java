// Stand-in for coil's DiskLruCache.Snapshot (minified j4.c_2): coil isn't served for the JVM; a read view of one entry.
package j4;

public final class c_2 {
    public final b_2 entry;

    public c_2(b_2 entry) {
        this.entry = entry;
    }
}
