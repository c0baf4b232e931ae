/*
 * Builds a zero-argument action whose behaviour is fixed at construction by a tag, and returns
 * Unit after running it. The two constructors take the same three values in different orders, and
 * that order alone selects the tag. Swapping arguments at a call site therefore changes the mode
 * as well as the fields.
 */
package app.expression;

import android.content.Context;

import app.coroutine.MultiSuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action with two modes chosen by which constructor is used: tag 0 clears the config-review
 * results and closes the dialog, tag 1 saves the held random-draw result to the album.
 */
public final class ClearOrSaveAction implements e6.a_2 {
    public final int tag;
    public final m0.z0_2 stateHolder;
    public final p6.z_2 scope;
    public final Context context;

    public ClearOrSaveAction(m0.z0_2 stateHolder, p6.z_2 scope, Context context) {
        this.tag = 1;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.context = context;
    }

    public ClearOrSaveAction(p6.z_2 scope, Context context, m0.z0_2 stateHolder) {
        this.tag = 0;
        this.scope = scope;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int mode = this.tag;
        Context ctx = this.context;
        p6.z_2 scp = this.scope;
        m0.z0_2 holder = this.stateHolder;
        // Only 0 and 1 are ever set by the constructors, and any non-zero tag would take the save
        // branch.
        switch (mode) {
            case 0:
                p6.b0_2.q(scp, null, null, new ContextTask(ctx, null, 0), 3);
                // Writes false to the holder right after the ContextTask has been handed to
                // p6.b0_2.q.
                holder.setValue(false);
                break;
            default:
                a7.c_2 feedback = RandomDrawScreenKt.itemListSaver;
                RandomResult item = (RandomResult) holder.getValue();
                // A null held value makes the save branch do nothing.
                if (item != null) {
                    p6.b0_2.q(scp, null, null, new MultiSuspendLambda(ctx, item, null, 24), 3);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
