/*
 * Handles one callback value in five ways chosen by kind, using source and target fields that each
 * kind casts to its own types. Kinds 0 and 3 hand a block built from the value to p6.b0_2.q with a
 * scope. Kind 1 stores a parameter through MemeScreenKt.putParam, and kind 2 fills a lazy row from
 * a list held in state. Any other kind removes a runnable from dispatcher.f, and every path
 * returns r5.n_2.a.
 */
package app.cache.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import m0.l2_2;

public final class UriCallbacks implements e6.c_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Arguments come in the order source, kind, target, which differs from the field order.
     */
    public UriCallbacks(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0: {
                u6.c_2 scope = (u6.c_2) this.source;
                app.meme.MemeResourceManager manager = (app.meme.MemeResourceManager) this.target;
                Uri uri = (Uri) value;
                // A null Uri does nothing, so no block is built.
                if (uri != null) {
                    p6.b0_2.q(scope, null, null, new a0.d_2(manager, uri, null, 19), 3);
                }
                return r5.n_2.a;
            }
            case 1: {
                l2_2 selectedState = (m0.z0_2) this.source;
                m0.z0_2 stateHolder = (m0.z0_2) this.target;
                f6.k_2.f(value, "it");
                app.model.MemeOption entry = (app.model.MemeOption) selectedState.getValue();
                // With no selected option the name passed is an empty string, while the value
                // still comes from the callback.
                app.expression.MemeScreenKt.putParam(stateHolder, entry != null ? entry.name : "", (String) value);
                break;
            }
            case 2: {
                l2_2 itemsState = (m0.z0_2) this.source;
                y3.y_2 navController = (y3.y_2) this.target;
                t.f_2 lazyRow = (t.f_2) value;
                f6.k_2.f(lazyRow, "$this$LazyRow");
                List list = (List) itemsState.getValue();
                // The list is read from state once, so the size and the kind 5 ListItemContent
                // share one list object; that kind reads the entry at an index and returns null.
                int size = list.size();
                ListItemContent contentType = new ListItemContent(5, list);
                app.expression.MemeItemLambda memeItemLambda = new app.expression.MemeItemLambda(list, navController);
                lazyRow.b(size, null, contentType, new u0.a_2(-632812321, memeItemLambda, true));
                break;
            }
            case 3: {
                u6.c_2 scope = (u6.c_2) this.source;
                Context context = (Context) this.target;
                app.meme.LocalMemeItem item = (app.meme.LocalMemeItem) value;
                f6.k_2.f(item, "item");
                p6.b0_2.q(scope, null, null, new a0.d_2(context, item, null, 25), 3);
                break;
            }
            default: {
                q6.c_2 dispatcher = (q6.c_2) this.source;
                g3.a0_2 runnable = (g3.a0_2) this.target;
                // The value must be a Throwable or null, or the cast throws; it is not used after
                // the cast.
                Throwable cause = (Throwable) value;
                dispatcher.f.removeCallbacks(runnable);
                break;
            }
        }
        return r5.n_2.a;
    }
}
