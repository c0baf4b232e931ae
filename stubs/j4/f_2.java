// Stand-in for coil's DiskLruCache (minified j4.f_2): coil isn't served for the JVM; entries are kept by key in memory.
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, b_2> entries = new LinkedHashMap<>();

    /** get(key): a snapshot of a readable entry, else null. */
    public synchronized c_2 d(String key) {
        b_2 entry = entries.get(key);
        return entry != null && entry.readable ? new c_2(entry) : null;
    }
}
