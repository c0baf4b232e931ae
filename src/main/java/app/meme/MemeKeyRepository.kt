/*
 * Keeps two review lists as JSON strings in a preferences DataStore: a set of confirmed keys and a
 * map of flagged keys to strings. Each is exposed as a hot state flow, and loadAndCountKeys
 * replaces them from an imported JSON object.
 */
package app.meme

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class MemeKeyRepository(private val context: Context) {
    @JvmField val gson = Gson()
    /**
     * Eagerly starts collecting as soon as the repository is built, in a scope that is never
     * cancelled; the value stays the empty set until the first snapshot arrives.
     */
    val keysFlow = (PreferenceFilterSource(context.dataStore.data, this, 0) as Flow<Set<String>>).stateIn(CoroutineScope(Job() + Dispatchers.IO), SharingStarted.Eagerly, emptySet<String>())
    val flaggedFlow = (PreferenceFilterSource(context.dataStore.data, this, 1) as Flow<Map<String, String>>).stateIn(CoroutineScope(Job() + Dispatchers.IO), SharingStarted.Eagerly, emptyMap<String, String>())

    /** The config review DataStore. */
    val database get() = context.dataStore

    /** Clears both review lists. */
    fun clearReviews(prefs: MutablePreferences) {
        // Only changes the preferences passed in, so it must run inside an edit block to be saved.
        prefs.remove(stringPreferencesKey("confirmed_keys"))
        prefs.remove(stringPreferencesKey("flagged_map"))
    }

    suspend fun loadAndCountKeys(json: String): Int {
        val map = try { gson.fromJson<Map<String, Any>>(json, AnyMapType().type) } catch (_: Throwable) { null }
        if (map == null) return 0
        // An absent confirmed entry gives null and leaves the stored keys untouched, while a
        // present non-list value becomes an empty list and clears them.
        val confirmedList = if (map.containsKey("confirmed")) { (map["confirmed"] as? List<*>)?.filterIsInstance<String>() ?: emptyList() } else null
        val flaggedMap = (map["flagged"] as? Map<*, *>)?.entries?.associate { it.key.toString() to it.value.toString() } ?: emptyMap()
        // Flagged is always overwritten, even with an empty map. For example,
        // {"confirmed":["a","a"],"flagged":{"x":"y"}} stores one key and returns 3.
        context.dataStore.edit { prefs ->
            if (confirmedList != null) { prefs[stringPreferencesKey("confirmed_keys")] = gson.toJson(confirmedList.toSet()) }
            prefs[stringPreferencesKey("flagged_map")] = gson.toJson(flaggedMap)
        }
        // The count is of the confirmed list before deduplication plus the flagged entries, so a
        // flagged-only import counts as imported.
        return (confirmedList?.size ?: 0) + flaggedMap.size
    }
}
