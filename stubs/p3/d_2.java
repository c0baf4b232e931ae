// Stand-in for datastore-preferences' Preferences.Key under its minified name p3.d_2: the real Key is final, so this one names the same key (equal by name).
package p3;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    /** The real key of the same name. */
    public Preferences.Key<Object> key() {
        return new Preferences.Key<>(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
