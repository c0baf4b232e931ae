/*
 * Persists string-keyed lists as Gson JSON in one preferences DataStore, where writeList replaces
 * the whole stored value and readList decodes it.
 */
package app.meme

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.first

object LocalDataStore {
    private val Context.dataStore by preferencesDataStore(name = "xiameme_data")
    @JvmField val gson = Gson()

    suspend fun <T> readList(context: Context, key: String, type: TypeToken<List<T>>): List<T>? {
        val prefs = context.dataStore.data.first()
        // A key that was never written yields an empty list rather than null, and so does stored
        // JSON that fails to parse.
        val json = prefs[stringPreferencesKey(key)] ?: return emptyList()
        return try { gson.fromJson(json, type) } catch (_: Exception) { emptyList() }
    }

    suspend fun <T> writeList(context: Context, key: String, list: List<T>) {
        context.dataStore.edit { it[stringPreferencesKey(key)] = gson.toJson(list) }
    }
}
