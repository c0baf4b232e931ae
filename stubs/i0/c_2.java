// Stand-in for a Compose foundation ripple node (minified i0.c_2): Compose for Android can't be had; A keeps its pending interactions.
package i0;

public class c_2 {
    public final Entries A = new Entries();

    public static final class Entries {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void g(Object interaction) {
            items.remove(interaction);
        }
    }
}
