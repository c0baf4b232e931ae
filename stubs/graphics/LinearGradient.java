// Stand-in for Compose graphics' LinearGradient (also named graphics.LinearGradient here): Compose for Android can't be had; nothing is drawn.
package graphics;

public class LinearGradient extends f1.s_2 {
    /**
     * Compose's LinearGradient keeps these; this stub drops them.
     */
    public LinearGradient(java.util.List<?> colors, long start, long end) {
    }
}
