package app.expression;

import u0.a_2;

public abstract class ExtraKeys
{
    /**
     * A single holder that maps a fixed integer to the delete confirmation section.
     */
    public static final a_2 extraKey = new a_2(2032092479, SettingsContent.DELETE_CONFIRM, false);
}
