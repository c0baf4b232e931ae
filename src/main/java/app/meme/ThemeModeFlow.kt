package app.meme

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored theme_mode as the theme enum; unset or unknown reads as SYSTEM. */
class ThemeModeFlow(private val upstream: Flow<*>, private val holder: ThemeModeHolder, private val kind: Int) : Flow<ThemeMode> {
    override suspend fun collect(collector: FlowCollector<ThemeMode>) {
        upstream.collect { prefs ->
            val name = (prefs as Preferences)[stringPreferencesKey("theme_mode")]
            // Matching is exact and case-sensitive. A missing key gives null, which no name
            // equals, so it reads as SYSTEM.
            collector.emit(ThemeMode.values().firstOrNull { it.name == name } ?: ThemeMode.SYSTEM)
        }
    }
}
