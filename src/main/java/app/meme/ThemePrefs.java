/*
 * Holds the delegate for a DataStore named theme_prefs and the property reference used when
 * resolving it; both are created once when the class loads.
 */
package app.meme;

import app.datastore.DataStoreDelegate;
import app.flow.CoroutineUtils;
import app.reflect.PropertyRef;
import kotlin.reflect.KProperty;

public abstract class ThemePrefs {
    public static final KProperty[] $themeDataStoreDelegates;

    public static final DataStoreDelegate themeDataStoreDelegate;

    static {
        // Describes a themeDataStore getter that takes a Context and returns a DataStore.
        PropertyRef property = new PropertyRef(ThemePrefs.class, "themeDataStore", "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        KProperty[] kPropertyV3 = {property};
        $themeDataStoreDelegates = kPropertyV3;
        themeDataStoreDelegate = CoroutineUtils.dataStoreDelegate("theme_prefs");
    }
}
