package app.expression;

import u0.a_2;

// Composable lambda holders for the about page's sections.
public abstract class AboutSectionLambdas
{
    /**
     * Each holder pairs a fixed integer with one about section; the integer is passed through
     * unchanged and should stay stable for a given section.
     */
    public static final a_2 intro;
    public static final a_2 features;
    public static final a_2 credits;
    public static final a_2 openSourceThanks;

    static
    {
        // All four holders are created once when the class loads, and each passes false as its
        // third argument.
        intro    = new a_2(74547997,  SettingsContent.INTRO,                false);
        // The features holder is built from the HISTORY_AND_COLLECTION content.
        features  = new a_2(1553067526, SettingsContent.HISTORY_AND_COLLECTION, false);
        credits   = new a_2(-487607579,  SettingsContent.CREDITS,              false);
        openSourceThanks = new a_2(1766684612,  SettingsContent.OPEN_SOURCE_THANKS,         false);
    }
}
