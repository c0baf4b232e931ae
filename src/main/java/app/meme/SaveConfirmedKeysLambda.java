/*
 * Writes a MemeKeyRepository's confirmed keys and flagged map to a preference store in one edit. d
 * builds a bound copy through q and runs s at once with the unit value. s optionally stores keys
 * as JSON under confirmed_keys, then always stores flaggedMap as JSON under flagged_map, both
 * through the repository's Gson.
 */
package app.meme;

import java.util.List;
import java.util.Map;

public final class SaveConfirmedKeysLambda extends x5.i_2 implements e6.e_2 {
    public final boolean saveConfirmed;
    public final MemeKeyRepository repository;
    public final List keys;
    /**
     * Declared as Object, but the constructor only accepts a Map, and q casts it back to Map when
     * it copies it.
     */
    public final Object flaggedMap;
    public Object value;

    public SaveConfirmedKeysLambda(final boolean saveConfirmed, final MemeKeyRepository repository, final List keys, final Map flaggedMap, final v5.d_2 continuation) {
        super(2, continuation);
        this.saveConfirmed = saveConfirmed;
        this.repository = repository;
        this.keys = keys;
        this.flaggedMap = flaggedMap;
    }

    @Override
    public final Object d(final Object receiver, final Object continuation) {
        final SaveConfirmedKeysLambda saveConfirmedKeysLambda = (SaveConfirmedKeysLambda)this.q((p3.b_2)receiver, (v5.d_2)continuation);
        final r5.n_2 a = r5.n_2.a;
        saveConfirmedKeysLambda.s(a);
        return a;
    }

    @Override
    public final v5.d_2 q(final Object receiver, final v5.d_2 continuation) {
        // The new instance reuses every captured value; only the receiver bound into value is new.
        final SaveConfirmedKeysLambda saveConfirmedKeysLambda = new SaveConfirmedKeysLambda(this.saveConfirmed, this.repository, this.keys, (Map)this.flaggedMap, continuation);
        saveConfirmedKeysLambda.value = receiver;
        return saveConfirmedKeysLambda;
    }

    @Override
    public final Object s(final Object result) {
        final com.google.gson.Gson gson = this.repository.gson;
        o.w_2.E(result);
        final p3.b_2 preferenceStore = (p3.b_2)this.value;
        // When saveConfirmed is false, only flagged_map is rewritten and confirmed_keys keeps its
        // stored value.
        if (this.saveConfirmed) {
            final p3.d_2 d = o.w_2.D("confirmed_keys");
            final List keys = this.keys;
            f6.k_2.c(keys);
            // keys is passed through s5.k_2.x0 before serialization, and the result replaces the
            // whole confirmed_keys string.
            final String e = gson.toJson(s5.k_2.x0(keys));
            preferenceStore.getClass();
            preferenceStore.d(d, e);
        }
        final p3.d_2 d2 = o.w_2.D("flagged_map");
        final String e2 = gson.toJson(this.flaggedMap);
        preferenceStore.getClass();
        preferenceStore.d(d2, e2);
        return r5.n_2.a;
    }
}
