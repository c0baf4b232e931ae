/*
 * Edits a MutablePreferences receiver for MemeKeyRepository in one of three ways, chosen by label.
 * Labels 0 and 1 rewrite the confirmed_keys string with the JSON of the repository's current key
 * set, combined with key by s5.a0_2.G (label 0) or s5.a0_2.F (label 1). Label 2 removes key from
 * the repository's flagged map and writes the result under flagged_map. d binds a fresh instance
 * to the receiver through q and runs its body at once. Every write is built from the repository
 * flow's current value, not from the entry already stored in the receiver.
 */
package app.meme;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Map;
import java.util.Set;

public final class ReviewEditLambda extends x5.i_2 implements e6.e_2 {
    public Object value;
    /**
     * Selects the edit. q carries it to each new instance, and any value other than 0 or 1 becomes
     * 2 there.
     */
    public final int label;
    public final MemeKeyRepository repository;
    public final String key;

    public ReviewEditLambda(MemeKeyRepository repository, String key, v5.d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.repository = repository;
        this.key = key;
    }

    /**
     * Every branch does the same thing: it builds a bound copy through q, runs s on that copy with
     * the unit value, and returns unit.
     */
    @Override
    public final Object d(Object receiver, Object continuation) {
        int label = this.label;
        MutablePreferences p = (MutablePreferences) receiver;
        v5.d_2 completion = (v5.d_2) continuation;
        switch (label) {
            case 0:
                ReviewEditLambda lambda = (ReviewEditLambda) q(p, completion);
                r5.n_2 unit = r5.n_2.a;
                lambda.s(unit);
                return unit;
            case 1:
                ReviewEditLambda lambda2 = (ReviewEditLambda) q(p, completion);
                r5.n_2 unit2 = r5.n_2.a;
                lambda2.s(unit2);
                return unit2;
            default:
                ReviewEditLambda lambda3 = (ReviewEditLambda) q(p, completion);
                r5.n_2 unit3 = r5.n_2.a;
                lambda3.s(unit3);
                return unit3;
        }
    }

    @Override
    public final v5.d_2 q(Object receiver, v5.d_2 completion) {
        // Copies repository, key and label into a new instance and puts the receiver in value,
        // which s later casts to MutablePreferences. Negative labels and labels above 1 all map to
        // 2.
        int i = label;
        switch (i) {
            case 0:
                String str = this.key;
                ReviewEditLambda lambda = new ReviewEditLambda(repository, str, completion, 0);
                lambda.value = receiver;
                return lambda;
            case 1:
                String str2 = this.key;
                ReviewEditLambda lambda2 = new ReviewEditLambda(repository, str2, completion, 1);
                lambda2.value = receiver;
                return lambda2;
            default:
                String str3 = this.key;
                ReviewEditLambda lambda3 = new ReviewEditLambda(repository, str3, completion, 2);
                lambda3.value = receiver;
                return lambda3;
        }
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                o.w_2.E(result);
                MutablePreferences store = (MutablePreferences) value;
                Preferences.Key prefKey = PreferencesKeys.stringKey("confirmed_keys");
                // The JSON of the current confirmed key set from the keys flow, combined with key
                // by s5.a0_2.G.
                String serializedLens = repository.gson.toJson(s5.a0_2.G((Set) repository.getKeysFlow().getValue(), key));
                // getClass() throws a NullPointerException if value is null, before set is
                // reached.
                store.getClass();
                store.set(prefKey, serializedLens);
                return r5.n_2.a;
            case 1:
                o.w_2.E(result);
                MutablePreferences store2 = (MutablePreferences) value;
                Preferences.Key prefKey2 = PreferencesKeys.stringKey("confirmed_keys");
                // The same as label 0, except that key is combined with the set by s5.a0_2.F.
                String serializedLens2 = repository.gson.toJson(s5.a0_2.F((Set) repository.getKeysFlow().getValue(), key));
                store2.getClass();
                store2.set(prefKey2, serializedLens2);
                return r5.n_2.a;
            default:
                o.w_2.E(result);
                MutablePreferences store3 = (MutablePreferences) value;
                Preferences.Key prefKey3 = PreferencesKeys.stringKey("flagged_map");
                com.google.gson.Gson gson = repository.gson;
                Map map = (Map) repository.getFlaggedFlow().getValue();
                f6.k_2.f(map, "<this>");
                Map updated = s5.w_2.M(map);
                // If key is absent, remove does nothing and the same entries are written back.
                updated.remove(key);
                // collapse to the shared empty map or a single-entry map
                int size = updated.size();
                // For example, if the flagged map is {a:x, b:y} and key is a, the size is 1 and
                // the map takes the s5.w_2.N branch. If key is the only entry, the result is the
                // shared empty map.
                if (size == 0) {
                    updated = s5.t_2.d;
                } else if (size == 1) {
                    updated = s5.w_2.N(updated);
                }
                // The whole map is serialized again, replacing the previous flagged_map string.
                String serializedLens3 = gson.toJson(updated);
                store3.getClass();
                store3.set(prefKey3, serializedLens3);
                return r5.n_2.a;
        }
    }
}
