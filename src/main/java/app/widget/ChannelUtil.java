package app.widget;

/** The search screen's names for the empty state (h7.l_2.b) and its search-off icon. */
public final class ChannelUtil {
    private ChannelUtil() {
    }

    public static void emptyState(Object icon, String title, String subtitle, String actionLabel, Object modifier,
            kotlin.jvm.functions.Function0<?> onAction, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged and in order, so this signature must track h7.l_2.b's.
        h7.l_2.b(icon, title, subtitle, actionLabel, modifier, onAction, composer, changed, defaults);
    }

    /** Icons.Filled.SearchOff. */
    public static l1.f_2 searchOffIcon() {
        return icons.IconVectors.vector("Filled.SearchOff");
    }
}
