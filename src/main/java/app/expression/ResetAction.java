package app.expression;

import android.content.Context;

import app.model.MemeItem;

/**
 * Click handler that starts the reset task and clears the current result.
 */
public final class ResetAction implements e6.a_2 {

    public final Context context;

    public final MemeItem repository;

    public final u6.c_2 scope;

    public final m0.z0_2 uploadsState;

    public final m0.z0_2 resultState;

    public ResetAction(u6.c_2 scope, MemeItem repository, Context context, m0.z0_2 uploadsState, m0.z0_2 resultState) {
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.uploadsState = uploadsState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        app.meme.task.MemeSuspendLambda resetTask = new app.meme.task.MemeSuspendLambda(this.repository, this.context, this.uploadsState, null, 19);
        p6.b0_2.q(this.scope, null, null, resetTask, 3);
        // The result is cleared straight away, without waiting for the launched reset task.
        this.resultState.setValue(null);
        return r5.n_2.a;
    }
}
