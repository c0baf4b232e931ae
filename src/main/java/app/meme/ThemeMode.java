package app.meme;

import java.util.Arrays;
import java.util.List;

/**
 * The theme modes, stored by name under theme_mode.
 */
public enum ThemeMode {
    /**
     * Labels are display text only. ThemeModeFlow matches by name, so a renamed constant makes
     * stored values read as SYSTEM.
     */
    SYSTEM("跟随系统"),
    LIGHT("浅色模式"),
    DARK("深色模式");

    public static final List<ThemeMode> entries = Arrays.asList(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
