// Stand-in for coil 2's Dimension: coil is an Android library that isn't served for the JVM.
package coil.size;

public abstract class Dimension {
    /**
     * Has no equals here, unlike coil's data class Pixels.
     */
    public static class Pixels extends app.foundation.Dimension {
        private final int px;

        public Pixels(int px) {
            if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
            this.px = px;
        }

        public final int getPx() {
            return px;
        }
    }

    public static class Undefined extends app.foundation.Dimension {
        public static final Undefined INSTANCE = new Undefined();

        protected Undefined() {
        }
    }
}
