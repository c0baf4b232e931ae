/*
 * Writes one shared state holder with a value chosen by kind and returns r5.n_2.a on every path.
 * Kinds 0, 7 to 12, 15 and 18, and every kind outside 0 to 21, store FALSE. Kinds 1, 5, 13, 14, 16
 * and 19 store TRUE, and kinds 6, 17, 20 and 21 store null. Kind 4 stores the current time, and
 * kinds 2 and 3 write two preference flags before storing TRUE.
 */
package app.cache.ui;

public final class StateResetAction implements e6.a_2 {
    public final int kind;
    public final m0.z0_2 state;

    public StateResetAction(m0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        r5.n_2 unit = r5.n_2.a;
        m0.z0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // marks step 2 as finished and stops cover generation
                com.stand.xiameme_stuido.data.AppGraph.prefs().edit().putBoolean("step2_done", true).apply();
                com.stand.xiameme_stuido.data.AppGraph.prefs().edit().putBoolean("cover_generating", false).apply();
                // The state becomes TRUE only after both preference writes have been issued, and
                // each write uses a separate edit() and apply() pair.
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Kind 3 runs the same three steps as kind 2, in the same order.
                com.stand.xiameme_stuido.data.AppGraph.prefs().edit().putBoolean("step2_done", true).apply();
                com.stand.xiameme_stuido.data.AppGraph.prefs().edit().putBoolean("cover_generating", false).apply();
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // System.currentTimeMillis gives milliseconds since the Unix epoch, stored as a
                // boxed Long rather than a Boolean, so readers of this state must expect that
                // type.
                state.setValue(System.currentTimeMillis());
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Kinds 6, 17, 20 and 21 set the state to null, so readers must handle a missing
                // value.
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                a7.c_2 config = app.expression.MemeScreenKt.saver;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                a7.c_2 config = app.expression.MemeScreenKt.saver;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
