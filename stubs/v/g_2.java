// Stand-in for Compose foundation's BringIntoView responder node (minified v.g_2): Compose for Android can't be had; nothing is laid out, so every request counts as visible.
package v;

public class g_2 {
    public final Container q = new Container();

    /** The scrollable container that queues bring-into-view requests. */
    public static class Container {
        public final Object x = null;
        public final Requests t = new Requests();
        public boolean y;

        public boolean I0(Object bounds, Object size) {
            return true;
        }

        public void J0() {
            y = true;
        }
    }

    /** The request queue (a vector: d holds the items, f is the count). */
    public static class Requests {
        public final Vector a = new Vector();
    }

    public static class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object item) {
            if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = item;
            f++;
        }

        public void remove(Object item) {
            for (int i = 0; i < f; i++) {
                if (d[i] == item) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return;
                }
            }
        }
    }
}
