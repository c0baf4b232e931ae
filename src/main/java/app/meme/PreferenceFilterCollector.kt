/*
 * Decodes each preferences snapshot it receives and emits downstream either the confirmed key set
 * (kind 0) or the flagged map (any other kind), parsing the stored JSON again on every emission.
 */
package app.meme

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFilterCollector(private val downstream: FlowCollector<Any?>, private val repository: MemeKeyRepository, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        if (kind == 0) {
            val json = prefs[stringPreferencesKey("confirmed_keys")]
            // A missing entry, unparseable JSON or a result that is not a Set each emit an empty
            // set, so downstream never sees null.
            val result = json?.let { try { (repository.gson.fromJson<Any?>(it, StringSetType().type) as? Set<String>) ?: emptySet() } catch (_: Throwable) { emptySet() } } ?: emptySet<String>()
            downstream.emit(result)
        } else {
            val json = prefs[stringPreferencesKey("flagged_map")]
            val result = json?.let { try { (repository.gson.fromJson<Any?>(it, StringMapType().type) as? Map<String, String>) ?: emptyMap() } catch (_: Throwable) { emptyMap() } } ?: emptyMap<String, String>()
            downstream.emit(result)
        }
    }
}
