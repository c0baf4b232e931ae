package app.haptics;

/** Icon getters: the broken-image icon shown when an image fails to load. */
public final class Streams {
    /**
     * Holds only static getters, so it is never instantiated.
     */
    private Streams() {
    }

    /** Icons.Filled.BrokenImage. */
    public static l1.f_2 errorIcon() {
        return icons.IconVectors.vector("Filled.BrokenImage");
    }
}
