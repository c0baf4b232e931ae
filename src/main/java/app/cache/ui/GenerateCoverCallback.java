/*
 * A parameterless action whose kind, fixed at construction, decides whether the shared boolean
 * state becomes false (kinds 0 and 1, which behave the same) or true.
 */
package app.cache.ui;

import com.stand.xiameme_stuido.data.AppGraph;

// Updates the generating flag, then runs the callback
public final class GenerateCoverCallback implements e6.a_2 {
    public final int kind;
    public final e6.a_2 onDone;
    public final m0.z0_2 generating;

    public GenerateCoverCallback(e6.a_2 onDone, m0.z0_2 generating, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.generating = generating;
    }

    @Override
    public final Object a() {
        r5.n_2 unit = r5.n_2.a;
        switch (kind) {
            case 0:
                generating.setValue(Boolean.FALSE);
                onDone.a();
                return unit;
            case 1:
                generating.setValue(Boolean.FALSE);
                onDone.a();
                return unit;
            default:
                // Any kind other than 0 or 1 also saves true under "cover_generating". apply()
                // queues that write without blocking, and onDone runs after both updates.
                generating.setValue(Boolean.TRUE);
                AppGraph.prefs().edit().putBoolean("cover_generating", true).apply();
                onDone.a();
                return unit;
        }
    }
}
