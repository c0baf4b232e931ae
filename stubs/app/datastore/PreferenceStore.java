// Stand-in for datastore's PreferenceDataStore (bundled, reached as app.datastore's delegate result): wraps a real Preferences DataStore so it also passes as the minified l3.f_2.
package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PreferenceStore implements l3.f_2<Preferences> {
    private final DataStore<Preferences> store;
    /** The store that does the work, as the minified DataStore. */
    public final l3.f_2<Preferences> e = this;

    public PreferenceStore(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
