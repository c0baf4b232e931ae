package components;

/** Icons of the profile pages: the cached info icon and the history icon. */
public final class ProfileIcons {
    /** Icons.Filled.Info, built by the first caller. */
    public static vector.VectorImage infoIcon;

    private ProfileIcons() {
    }

    /** Icons.Filled.History. */
    public static vector.VectorImage getHistoryIcon() {
        // Nothing here caches the result, unlike infoIcon; each call asks IconVectors again.
        return icons.IconVectors.vector("Filled.History");
    }
}
