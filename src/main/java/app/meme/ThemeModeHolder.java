/*
 * Holds a context together with the theme_mode string preference key. It builds a ThemeModeFlow
 * from the result of l() on the store that ThemePrefs' data-store delegate gives for this context,
 * passing itself and 0 to that flow.
 */
package app.meme;

import android.content.Context;

public final class ThemeModeHolder {
    public final Context context;
    public final androidx.datastore.preferences.core.Preferences.Key themeModeKey;
    public final ThemeModeFlow themeMode;

    public ThemeModeHolder(final Context context) {
        this.context = context;
        this.themeModeKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("theme_mode");
        s6.f_2 data = ((l3.f_2) ThemePrefs.themeDataStoreDelegate.a(context, ThemePrefs.$themeDataStoreDelegates[0]).e).l();
        this.themeMode = new ThemeModeFlow(data, this, 0);
    }
}
