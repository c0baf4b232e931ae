package components;

/** The profile pages' setting rows and the icons they cache. */
public final class SettingRows {
    /** Icons.Filled.DateRange, built by the first caller. */
    public static vector.VectorImage calendarIcon;
    /** Icons.Filled.Lock, built by the first caller. */
    public static vector.VectorImage lockIcon;

    private SettingRows() {
    }

    /** Icons.Filled.Shuffle. */
    public static vector.VectorImage getRandomIcon() {
        // Unlike calendarIcon and lockIcon, this is not cached; each call asks IconVectors again.
        return icons.IconVectors.vector("Filled.Shuffle");
    }

    /** The settings row under the name the 关于 rows call: h7.l_2.e. */
    public static void settingRow(vector.VectorImage icon, String title, lambdas.ContentLambda trailing, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged, defaults included, so bit 4 still leaves out
        // the trailing content.
        h7.l_2.e(icon, title, trailing, onClick, composer, changed, defaults);
    }
}
