package app.expression;

import android.content.Context;

import app.model.MemeItem;

/**
 * Content of the delete-record dialog's 删除 button: remembers a DeleteRecordAction and passes it as
 * the click callback.
 */
public final class DeleteRecordButton implements e6.e_2 {
    public final m0.z0_2 resultsState;

    public final MemeItem record;
    public final m0.z0_2 pendingDeleteState;

    public final u6.c_2 scope;

    public final Context context;

    public DeleteRecordButton(u6.c_2 scope, MemeItem record, Context context, m0.z0_2 resultsState, m0.z0_2 pendingDeleteState) {
        this.scope = scope;
        this.record = record;
        this.context = context;
        this.resultsState = resultsState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The second argument carries the changed flags; anything but a Number there throws
        // ClassCastException.
        m0.p_2 composer2 = (m0.p_2) obj;
        // When the low bits report no change and the composer can skip, recomposition is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
            composer2.N();
        } else {

            composer2.S(169301061);
            // The record is compared by equality, while scope and context are compared by
            // identity.
            boolean changed = composer2.h(this.scope) | composer2.f(this.record) | composer2.h(this.context);

            Object remembered = composer2.I();

            // A new action is stored when a key changed or the slot is still empty, so a click
            // acts on the current record.
            if (changed || remembered == m0.l_2.a) {
                DeleteRecordAction deleteAction = new DeleteRecordAction(this.scope, this.record, this.context, this.resultsState, this.pendingDeleteState);
                composer2.c0(deleteAction);
                remembered = deleteAction;
            }
            // Ends the group opened by S(169301061); the button call must come after it.
            composer2.q(false);
            // resultsState and pendingDeleteState are not keys, so a remembered action keeps the
            // holders it was built with.
            j0.w0_2.f((e6.a_2) remembered, null, false, null, null, null, ExpressionLambdas.deleteRecordConfirm, composer2, 805306368);

        }
        return r5.n_2.a;
    }
}
