/*
 * Hands a ConfirmToastCoroutine for the held LocalMemeItem to p6.b0_2.q with the held scope, then
 * writes null to the state holder. The tag chooses the mode given to the coroutine: 0 and 1 pass
 * through unchanged, and any other tag becomes 2, so tag 7 behaves exactly like tag 2.
 */
package app.expression;

import android.content.Context;

import app.meme.LocalMemeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewMarkAction implements e6.a_2 {
    public final int tag;
    public final p6.z_2 scope;
    public final LocalMemeItem item;
    public final Context context;
    public final m0.z0_2 stateHolder;

    public ReviewMarkAction(p6.z_2 scope, LocalMemeItem item, Context context, m0.z0_2 stateHolder, int tag) {
        this.tag = tag;
        this.scope = scope;
        this.item = item;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int mode;
        m0.z0_2 holder;
        Context ctx;
        p6.z_2 scp;
        LocalMemeItem marked;
        // Every branch copies the same four fields; only the mode differs between them.
        switch (tag) {
            case 0:
                scp = this.scope;
                marked = this.item;
                ctx = this.context;
                holder = this.stateHolder;
                mode = 0;
                break;
            case 1:
                scp = this.scope;
                marked = this.item;
                ctx = this.context;
                holder = this.stateHolder;
                mode = 1;
                break;
            default:
                scp = this.scope;
                marked = this.item;
                ctx = this.context;
                holder = this.stateHolder;
                mode = 2;
                break;
        }
        p6.b0_2.q(scp, null, null, new ConfirmToastCoroutine(marked, ctx, null, mode), 3);
        // The item reaches the coroutine from the field, not from the holder, so clearing the
        // holder afterwards does not alter what was handed off.
        holder.setValue(null);
        return Unit.INSTANCE;
    }
}
