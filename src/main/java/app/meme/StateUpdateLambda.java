/*
 * Holds five unrelated blocks that share one class, chosen by label. Label 0 adds a
 * source-to-target entry to MemeKeyRepository's flagged_map preference. Label 1 updates a progress
 * state and may call a callback. Label 2 hands a ReviewLoader to p6.b0_2.q. Label 3 hands two
 * blocks to p6.b0_2.q with UNDISPATCHED. Label 4 prunes a map after a transition. d builds a bound
 * copy through q and runs s on it at once with the unit value. The first constructor leaves value
 * unset for labels 0 and 3, and the second sets value directly.
 */
package app.meme;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.emoji.EmojiRepository;
import app.expression.ReviewLoader;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.l2_2;

import n.p1_2;

public final class StateUpdateLambda extends x5.i_2 implements e6.e_2 {
    public Object value;
    public final int label;
    public final Object owner;
    /**
     * The meaning of owner, source and target depends on label; s casts them to a different type
     * in each branch.
     */
    public final Object source;
    public final Object target;

    public StateUpdateLambda(Object owner, Object source, Object target, v5.d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.owner = owner;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object d(Object receiver, Object continuation) {
        switch (label) {
            case 0:
                StateUpdateLambda lambda = (StateUpdateLambda) q((MutablePreferences) receiver, (v5.d_2) continuation);
                r5.n_2 unit = r5.n_2.a;
                lambda.s(unit);
                return unit;
            case 1:
                // For labels 1 to 4, the receiver is cast to p6.z_2 here.
                StateUpdateLambda lambda2 = (StateUpdateLambda) q((p6.z_2) receiver, (v5.d_2) continuation);
                r5.n_2 unit2 = r5.n_2.a;
                lambda2.s(unit2);
                return unit2;
            case 2:
                StateUpdateLambda lambda3 = (StateUpdateLambda) q((p6.z_2) receiver, (v5.d_2) continuation);
                r5.n_2 unit3 = r5.n_2.a;
                lambda3.s(unit3);
                return unit3;
            case 3:
                StateUpdateLambda lambda4 = (StateUpdateLambda) q((p6.z_2) receiver, (v5.d_2) continuation);
                r5.n_2 unit4 = r5.n_2.a;
                lambda4.s(unit4);
                return unit4;
            default:
                StateUpdateLambda lambda5 = (StateUpdateLambda) q((p6.z_2) receiver, (v5.d_2) continuation);
                r5.n_2 unit5 = r5.n_2.a;
                lambda5.s(unit5);
                return unit5;
        }
    }

    @Override
    public final v5.d_2 q(Object receiver, v5.d_2 completion) {
        int i = label;
        // Only labels 0 and 3 store the receiver in value. For labels 1, 2 and 4, the new instance
        // copies this instance's value, and the receiver is not used.
        if (i == 0) {
            StateUpdateLambda lambda = new StateUpdateLambda((MemeKeyRepository) owner, (String) source, (String) target, completion, 0);
            lambda.value = receiver;
            return lambda;
        }
        if (i == 1) {
            return new StateUpdateLambda((ProgressUpdate) value, (e6.a_2) owner, (m0.z0_2) source, (m0.z0_2) target, completion, 1);
        }
        if (i == 2) {
            return new StateUpdateLambda((u6.c_2) value, (EmojiRepository) owner, (m0.z0_2) source, (m0.z0_2) target, completion, 2);
        }
        // Any label other than 0 to 3, including negative ones, becomes 4.
        if (i != 3) {
            return new StateUpdateLambda((p1_2) value, (Map) owner, (l2_2) source, (z3.i_2) target, completion, 4);
        }
        StateUpdateLambda lambda2 = new StateUpdateLambda((r1.z_2) owner, (y.p0_2) source, (c0.s0_2) target, completion, 3);
        lambda2.value = receiver;
        return lambda2;
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                o.w_2.E(result);
                MutablePreferences store = (MutablePreferences) value;
                MemeKeyRepository memeKeyRepository = (MemeKeyRepository) owner;
                Preferences.Key prefKey = PreferencesKeys.stringKey("flagged_map");
                com.google.gson.Gson gson = memeKeyRepository.gson;
                Map map = (Map) memeKeyRepository.getFlaggedFlow().getValue();
                String str = (String) source;
                String str2 = (String) target;
                f6.k_2.f(map, "<this>");
                Map map2;
                if (map.isEmpty()) {
                    // An empty flagged map gives a single-entry map built by s5.w_2.I from the
                    // pair.
                    map2 = s5.w_2.I(new r5.f_2(str, str2));
                } else {
                    // Otherwise the entries are copied into a LinkedHashMap, which keeps their
                    // insertion order, and the put replaces any earlier value for the same key.
                    // For example, {a:x} with a→y gives {a:y}, and with b→z gives {a:x, b:z}.
                    map2 = new LinkedHashMap(map);
                    map2.put(str, str2);
                }
                String serializedLens = gson.toJson(map2);
                store.getClass();
                store.set(prefKey, serializedLens);
                return r5.n_2.a;
            case 1:
                ProgressUpdate progressUpdate = (ProgressUpdate) value;
                m0.z0_2 progressState = (m0.z0_2) target;
                o.w_2.E(result);
                // The callback runs only when the flag in source is true, the stored progress is
                // non-null and the new one is null. For example, a stored P, a new null and a true
                // flag call owner.a(). The check has to come before setValue, because it reads the
                // old value.
                if (((Boolean) ((m0.z0_2) source).getValue()).booleanValue() && ((ProgressUpdate) progressState.getValue()) != null && progressUpdate == null) {
                    ((e6.a_2) owner).a();
                }
                progressState.setValue(progressUpdate);
                return r5.n_2.a;
            case 2:
                o.w_2.E(result);
                u6.c_2 scope = (u6.c_2) value;
                EmojiRepository emojiRepository = (EmojiRepository) owner;
                m0.z0_2 firstState = (m0.z0_2) source;
                m0.z0_2 secondState = (m0.z0_2) target;
                // Passes the scope, a new ReviewLoader built from the repository and both states,
                // and the number 3 to p6.b0_2.q.
                p6.b0_2.q(scope, null, null, new ReviewLoader(emojiRepository, firstState, secondState, null), 3);
                return r5.n_2.a;
            case 3:
                o.w_2.E(result);
                p6.z_2 coroutineScope = (p6.z_2) value;
                r1.z_2 scopeFlow = (r1.z_2) owner;
                // Both blocks go to p6.b0_2.q with UNDISPATCHED, the first built from scopeFlow
                // and source, the second from scopeFlow and target.
                p6.b0_2.q(coroutineScope, null, p6.a0_2.UNDISPATCHED, new y.x_2(scopeFlow, (y.p0_2) source, null, 0), 1);
                p6.b0_2.q(coroutineScope, null, p6.a0_2.UNDISPATCHED, new s6.k0_2(scopeFlow, (c0.s0_2) target, null, 6), 1);
                return r5.n_2.a;
            default:
                Map map3 = (Map) owner;
                o.w_2.E(result);
                p1_2 transition = (p1_2) value;
                // Nothing is pruned unless f6.k_2.a matches transition.a.a() against
                // transition.d.getValue().
                if (f6.k_2.a(transition.a.a(), transition.d.getValue())) {
                    Iterator it = ((List) ((l2_2) source).getValue()).iterator();
                    y3.d0_2 navigator = (z3.i_2) target;
                    while (it.hasNext()) {
                        // Each entry in the list held by source is passed, one at a time, to
                        // navigator.b().b.
                        navigator.b().b((y3.h_2) it.next());
                    }
                    // drop every entry except the one for the current back stack entry
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map3.entrySet()) {
                        if (!f6.k_2.a(entry.getKey(), ((y3.h_2) transition.d.getValue()).i)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The keys are collected first and removed in a second pass, so map3 is not
                    // changed while its entry set is being iterated. For example, with {k1, k2,
                    // k3} and current id k2, k1 and k3 are removed.
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    while (it2.hasNext()) {
                        map3.remove(((Map.Entry) it2.next()).getKey());
                    }
                }
                return r5.n_2.a;
        }
    }

    /**
     * Used by q for labels 1, 2 and 4. It sets value directly instead of binding the receiver.
     */
    public StateUpdateLambda(Object value, Object owner, l2_2 source, Object target, v5.d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.value = value;
        this.owner = owner;
        this.source = source;
        this.target = target;
    }
}
