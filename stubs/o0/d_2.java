// Stand-in for Compose runtime's MutableVector (minified o0.d_2): Compose for Android can't be had; an array that grows, with its size.
package o0;

public class d_2 {
    /** content. */
    public Object[] a;
    /** size. */
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = element;
        return true;
    }
}
