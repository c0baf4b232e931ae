// Stand-in for datastore-preferences' MutablePreferences under its minified name p3.b_2: the real one is final, so this one copies a real Preferences and turns back into one.
package p3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    /** The entries, by key. */
    public final Map<d_2, Object> a = new LinkedHashMap<>();
    private boolean frozen;

    public b_2(Preferences preferences) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) a.put(new d_2(entry.getKey().getName()), entry.getValue());
    }

    /** checkNotFrozen */
    public void b() {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
    }

    /** set(key, value); a null value removes the key. */
    public void d(d_2 key, Object value) {
        b();
        if (value == null) a.remove(key);
        else a.put(key, value);
    }

    /** The entries as a real Preferences; this one is frozen from then on. */
    public Preferences toPreferences() {
        frozen = true;
        MutablePreferences preferences = new MutablePreferences(new LinkedHashMap<>(), false);
        for (Map.Entry<d_2, Object> entry : a.entrySet()) preferences.set((Preferences.Key) entry.getKey().key(), entry.getValue());
        return preferences;
    }
}
