package app.expression;

import u0.a_2;

// Composable lambda holders for the settings sections.
public abstract class ProviderKeys
{
    /**
     * Each holder pairs a fixed integer with one settings section; the integer is passed through
     * unchanged and should stay stable for a given section.
     */
    public static final a_2 primaryKey;
    public static final a_2 secondaryKey;
    public static final a_2 tertiaryKey;
    public static final a_2 quaternaryKey;

    static
    {
        // All four holders are created once when the class loads, and each passes false as its
        // third argument.
        primaryKey    = new a_2(74547997,  SettingsContent.INTRO,                false);
        secondaryKey  = new a_2(1553067526, SettingsContent.HISTORY_AND_COLLECTION, false);
        tertiaryKey   = new a_2(-487607579,  SettingsContent.CREDITS,              false);
        quaternaryKey = new a_2(1766684612,  SettingsContent.OPEN_SOURCE_THANKS,         false);
    }
}
