package app.meme

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.DataStoreDelegate

/** The config review store (confirmed_keys, flagged_map), filesDir/datastore/config_review_data.preferences_pb. */
@Suppress("UNCHECKED_CAST")
internal val Context.dataStore: DataStore<Preferences>
    get() = DataStoreDelegate.open(this, "config_review_data") as DataStore<Preferences>

/** The theme settings store (theme_mode), the one ThemePrefs opens. */
@Suppress("UNCHECKED_CAST")
val Context.settingsStore: DataStore<Preferences>
    get() = DataStoreDelegate.open(this, "theme_prefs") as DataStore<Preferences>
