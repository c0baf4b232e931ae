// Stand-in for coil's DiskCache.Snapshot over the LRU cache (minified j4.g_2): coil isn't served for the JVM.
package j4;

public final class g_2 {
    public final c_2 snapshot;

    public g_2(c_2 snapshot) {
        this.snapshot = snapshot;
    }
}
