// Stand-in for androidx.collection's MutableScatterMap under its minified name k.y_2: androidx.collection is not served for the JVM here; a = control bytes (8 per long, 0x80 empty, 0xFF sentinel), b = keys, c = values.
package k;

import java.util.Arrays;
import java.util.Objects;

public class y_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public y_2() {
        this(1);
    }

    private y_2(int groups) {
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[groups - 1] |= 0xFFL << 56;
        b = new Object[groups * 8 - 1];
        c = new Object[groups * 8 - 1];
    }

    /** findInsertIndex(key): the key's slot, or the bitwise complement of a slot claimed for it. */
    public int d(Object key) {
        int index = find(key);
        if (index >= 0) return index;
        if (size == b.length) {
            y_2 bigger = new y_2((b.length + 1) / 4);
            for (int i = 0; i < b.length; i++) bigger.c[~bigger.d(b[i])] = c[i];
            a = bigger.a;
            b = bigger.b;
            c = bigger.c;
        }
        for (int i = 0; i < b.length; i++) {
            if (!isFull(i)) {
                a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
                b[i] = key;
                size++;
                return ~i;
            }
        }
        throw new IllegalStateException();
    }

    /** get(key). */
    public Object e(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** remove(key): the value removed, or null. */
    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : h(index);
    }

    /** removeValueAt(index). */
    public Object h(int index) {
        Object old = c[index];
        // Marks the slot empty (0x80); androidx.collection marks removed slots deleted (0xFE).
        a[index >> 3] |= 0x80L << ((index & 7) << 3);
        b[index] = null;
        c[index] = null;
        size--;
        return old;
    }

    private int find(Object key) {
        // Scans all slots; androidx.collection probes by the key's hash.
        for (int i = 0; i < b.length; i++) {
            if (isFull(i) && Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    private boolean isFull(int i) {
        return ((a[i >> 3] >> ((i & 7) << 3)) & 0x80L) == 0;
    }
}
