/*
 * Runs one of five UI actions, picked by kind, over four untyped fields that each kind casts to
 * its own types. Kind 0 feeds a value into a callback and then runs a completion action. Kind 1
 * writes three state holders. Kinds 2, 3 and any other kind hand a newly built block to p6.b0_2.q
 * together with a scope. The fields must match the types the chosen kind expects, or the casts
 * throw ClassCastException when a() runs; every path returns r5.n_2.a.
 */
package app.cache.ui;

import android.content.Context;

public final class ActionRunner implements e6.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Arguments map in order onto primary to quaternary, with kind last; types are checked only
     * when a() casts them, not here.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                e6.c_2 callback = (e6.c_2) this.primary;
                e6.a_2 onDone = (e6.a_2) this.quaternary;
                Object value = this.secondary;
                // falls back to the third value when the second one is missing
                callback.g(value == null ? this.tertiary : value);
                // onDone runs after callback.g returns, so an exception thrown by the callback
                // skips it.
                onDone.a();
                break;
            }
            case 1: {
                app.meme.LocalMemeItem item = (app.meme.LocalMemeItem) this.primary;
                m0.z0_2 selectedState = (m0.z0_2) this.secondary;
                m0.z0_2 clearedState = (m0.z0_2) this.tertiary;
                m0.z0_2 flagState = (m0.z0_2) this.quaternary;
                selectedState.setValue(item);
                clearedState.setValue(null);
                flagState.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                u6.c_2 scope = (u6.c_2) this.primary;
                m0.z0_2 firstState = (m0.z0_2) this.secondary;
                app.emoji.EmojiRepository repository = (app.emoji.EmojiRepository) this.tertiary;
                m0.z0_2 secondState = (m0.z0_2) this.quaternary;
                p6.b0_2.q(scope, null, null, new a0.TemplateLoadBlock(firstState, repository, secondState, null, 8), 3);
                break;
            }
            case 3: {
                u6.c_2 scope = (u6.c_2) this.primary;
                Context context = (Context) this.secondary;
                m0.z0_2 taskState = (m0.z0_2) this.tertiary;
                m0.z0_2 visibleState = (m0.z0_2) this.quaternary;
                p6.b0_2.q(scope, null, null, new app.expression.ContextTask(context, taskState, null, 2), 3);
                // visibleState goes to FALSE in the same call, right after the task is handed to
                // p6.b0_2.q.
                visibleState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                // Any kind other than 0 to 3 lands here, and unlike kinds 2 and 3, primary must be
                // a p6.z_2 rather than a u6.c_2.
                p6.z_2 scope = (p6.z_2) this.primary;
                Context context = (Context) this.secondary;
                app.meme.SearchHistoryStore holder = (app.meme.SearchHistoryStore) this.tertiary;
                m0.z0_2 state = (m0.z0_2) this.quaternary;
                p6.b0_2.q(scope, null, null, new a0.d_2(holder, state, null, 26), 3);
                o.i1_2.E(context, "已清空", 0);
                break;
            }
        }
        return r5.n_2.a;
    }
}
