// Stand-in for datastore-preferences' Android preferencesDataStore delegate: the Android artifact isn't served for the JVM; the store opens a file under filesDir with the real PreferenceDataStoreFactory.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.DataStoreDelegate
import kotlin.properties.ReadOnlyProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> = DataStoreDelegate(name)
