package app.expression;

import android.content.Context;

import app.model.MemeItem;

/**
 * Click handler that starts the task deleting the record and its file, and clears the record
 * pending deletion, which closes the dialog.
 */
public final class DeleteRecordAction implements e6.a_2 {

    public final Context context;

    public final MemeItem record;

    public final u6.c_2 scope;

    public final m0.z0_2 resultsState;

    public final m0.z0_2 pendingDeleteState;

    public DeleteRecordAction(u6.c_2 scope, MemeItem record, Context context, m0.z0_2 resultsState, m0.z0_2 pendingDeleteState) {
        this.scope = scope;
        this.record = record;
        this.context = context;
        this.resultsState = resultsState;
        this.pendingDeleteState = pendingDeleteState;
    }

    /**
     * Every call launches its own task for the record captured at construction.
     */
    @Override
    public final Object a() {
        // resultsState is handed to the task and not touched here; pendingDeleteState is the only
        // state this method sets.
        app.meme.task.MemeSuspendLambda deleteTask = new app.meme.task.MemeSuspendLambda(this.record, this.context, this.resultsState, null, 19);
        p6.b0_2.q(this.scope, null, null, deleteTask, 3);
        // The pending record is cleared straight away, without waiting for the launched delete task.
        this.pendingDeleteState.setValue(null);
        return r5.n_2.a;
    }
}
