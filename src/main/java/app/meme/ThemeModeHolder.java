package app.meme;

import android.content.Context;

public final class ThemeModeHolder {
    public final Context context;
    public final p3.d_2 themeModeKey;
    public final ThemeModeFlow themeMode;

    /**
     * Reads the theme-mode flow from the shared data store tied to this context.
     */
    public ThemeModeHolder(final Context context) {
        this.context = context;
        this.themeModeKey = o.w_2.D("theme_mode");
        s6.f_2 data = ((l3.f_2) ItemData.dataStore.a(context, ItemData.delegatedProperties[0]).e).l();
        this.themeMode = new ThemeModeFlow(data, this, 0);
    }
}
