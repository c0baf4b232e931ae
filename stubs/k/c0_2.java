// Stand-in for androidx.collection's MutableScatterSet under its minified name k.c0_2: androidx.collection is not served for the JVM here; a = control bytes (8 per long, 0x80 empty, 0xFF sentinel), b = elements, a(x) adds.
package k;

import java.util.Arrays;

public class c0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public c0_2() {
        this(1);
    }

    private c0_2(int groups) {
        // groups * 8 - 1 slots; the last byte of the last group is the sentinel
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[groups - 1] |= 0xFFL << 56;
        b = new Object[groups * 8 - 1];
    }

    /** Adds the element unless present; true when added. */
    public boolean a(Object element) {
        // A linear scan of every slot, not hashed probing as in androidx.collection.
        for (int i = 0; i < b.length; i++) {
            if (isFull(i) && java.util.Objects.equals(b[i], element)) return false;
        }
        if (size == b.length) {
            c0_2 bigger = new c0_2((b.length + 1) / 4);
            for (int i = 0; i < b.length; i++) bigger.a(b[i]);
            a = bigger.a;
            b = bigger.b;
        }
        for (int i = 0; i < b.length; i++) {
            if (!isFull(i)) {
                b[i] = element;
                a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
                size++;
                return true;
            }
        }
        return false;
    }

    /** remove(element): true when it was there. */
    public boolean j(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (isFull(i) && java.util.Objects.equals(b[i], element)) {
                a[i >> 3] |= 0x80L << ((i & 7) << 3);
                b[i] = null;
                size--;
                return true;
            }
        }
        return false;
    }

    /** isEmpty(). */
    public boolean g() {
        return size == 0;
    }

    private boolean isFull(int i) {
        return ((a[i >> 3] >> ((i & 7) << 3)) & 0x80L) == 0;
    }
}
