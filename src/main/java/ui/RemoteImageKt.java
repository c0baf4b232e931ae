package ui;

/** The app's network/file image composables: Coil's AsyncImage and SubcomposeAsyncImage. */
public final class RemoteImageKt {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private RemoteImageKt() {
    }

    /** An image loaded from the source (a URL or a content URI). */
    public static void RemoteImage(String source, String contentDescription, Object modifier, Object contentScale,
            m0.p_2 composer, int changed) {
        // Passes every argument through unchanged and in order, including the composer and the
        // caller's changed flags.
        h4.t_2.b(source, contentDescription, modifier, contentScale, composer, changed);
    }

    /** An image whose content lambda shows what each load state draws (the picture, or a fallback). */
    public static void RemoteImageWithFallback(String source, String contentDescription, Object modifier,
            Object contentScale, u0.a_2 content, m0.p_2 composer, int changed) {
        h4.t_2.d(source, contentDescription, modifier, contentScale, content, composer, changed);
    }
}
