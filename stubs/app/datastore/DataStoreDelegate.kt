// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (bundled under app.datastore): the Android delegate isn't served for the JVM; this one opens filesDir/datastore/NAME.preferences_pb with the real PreferenceDataStoreFactory.
package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DataStoreDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = open(thisRef, name)

    /** getValue, as the store that also passes as l3.f_2. */
    fun a(thisRef: Context, property: KProperty<*>): PreferenceStore = open(thisRef, name)

    companion object {
        private val stores = HashMap<String, PreferenceStore>()

        /** The one store of the file NAME in context's filesDir: a file has one DataStore at a time. */
        @JvmStatic
        fun open(context: Context, name: String): PreferenceStore {
            val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            return synchronized(stores) {
                // Stores are shared by path across delegates; the library's delegate keeps one per
                // delegate.
                stores.getOrPut(file.absolutePath) { PreferenceStore(PreferenceDataStoreFactory.create(produceFile = { file })) }
            }
        }
    }
}
