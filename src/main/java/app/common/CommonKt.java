package app.common;

/** Icons and a modifier helper of the generation overlay. */
public final class CommonKt {
    /** Icons.Filled.HourglassEmpty, built by its first caller. */
    public static vector.ImageVector hourglassIcon;

    private CommonKt() {
    }

    /** A card with no inputs and no content. */
    public static void ContentCard(int changed, Object composer) {
    }

    /** Icons.Filled.CheckCircle. */
    public static l1.f_2 checkCircleIcon() {
        // The icon is looked up by name on each call; this method keeps no copy, unlike
        // hourglassIcon.
        return icons.IconVectors.vector("Filled.CheckCircle");
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return p1.d_2.s(y0.o_2.of(modifier), shape);
    }
}
