/*
 * Holds a single static h1.b_2, built with 3, shared process-wide.
 */
package app.locale;

public abstract class LocaleDefaults {
    public static final h1.b_2 sharedPool = new h1.b_2(3);
}
