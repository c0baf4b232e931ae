package app.icons;

/** Icons built once by their first caller. */
public final class IconCache {
    /** Icons.Filled.Movie (the GIF tag). */
    public static app.vector.ImageVector movie;

    /**
     * Private, so the class serves only as a holder for its static icon field.
     */
    private IconCache() {
    }
}
