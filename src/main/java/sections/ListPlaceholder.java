package sections;

/** The home list's placeholder item. */
public final class ListPlaceholder {
    private ListPlaceholder() {
    }

    /** An empty placeholder box: it holds the item's place and shows nothing. */
    public static void placeholder(int changed, runtime.Composer composer) {
        ((m0.p_2) composer).node(null, () -> {
        });
    }
}
