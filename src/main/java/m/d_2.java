package m;

import java.util.Map;

/**
 * Disposal action whose kind a comes from the constructor. The roles of b, c and d differ per
 * constructor, so read them per kind.
 */
public final class d_2 implements m0.g0 {
    public final int a;
    public final Object c;
    public final Object d;
    public final Object b;

    public d_2(z3.n_2 owner, y3.h_2 observer, w0.p_2 registry) {
        this.a = 2;
        this.b = owner;
        this.d = observer;
        this.c = registry;
    }

    public d_2(v0.f_2 entry, v0.g_2 registry, Object key) {
        this.a = 1;
        this.c = entry;
        this.d = registry;
        this.b = key;
    }

    public d_2(w0.p_2 callbacks, Object key, n_2 callback) {
        this.a = 0;
        this.c = callbacks;
        this.b = key;
        this.d = callback;
    }

    @Override
    public final void a() {
        switch (this.a) {
            case 0: {
                w0.p_2 callbacks = (w0.p_2) this.c;
                Object key = this.b;
                // The key is removed from callbacks before d.g receives it.
                callbacks.remove(key);
                ((n_2) this.d).d.g(key);
                return;
            }
            case 1: {
                v0.f_2 entry = (v0.f_2) this.c;
                v0.g_2 registry = (v0.g_2) this.d;
                Map states = registry.a;
                Object key = entry.a;
                // Values are saved only when entry.b holds. An empty result removes the key, so an
                // empty map is never stored.
                if (entry.b) {
                    Map values = entry.c.d();
                    if (values.isEmpty()) {
                        states.remove(key);
                    } else {
                        states.put(key, values);
                    }
                }
                // this.b is unregistered whether or not values were saved.
                registry.b.remove(this.b);
                return;
            }
            default: {
                y3.d0_2 owner = (z3.n_2) this.b;
                y3.h_2 observer = (y3.h_2) this.d;
                // The observer is detached from owner.b() first, then dropped from the registry.
                owner.b().b(observer);
                ((w0.p_2) this.c).remove(observer);
                return;
            }
        }
    }
}
