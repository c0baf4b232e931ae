package app.expression;

import u0.a_2;

/**
 * Never instantiated; the field is built once when the class loads.
 */
public abstract class DeleteIconLambda
{
    /**
     * A single holder that maps a fixed integer to the red delete icon of an avatar row.
     */
    public static final a_2 content = new a_2(2032092479, SettingsContent.DELETE_ICON, false);
}
