package app.expression;

import android.content.Context;

/**
 * Suspend block running one of the config-review clipboard actions with the context, chosen by
 * variant in the order ClipboardActions.kt declares them: 0 clears the results, 1 copies the
 * flagged list, 2 copies the review, any other value imports from the clipboard.
 */
public final class ContextTask extends x5.i_2 implements e6.e_2 {
    public final int variant;
    public final Context context;
    public final m0.z0_2 state;
    public int step;

    public ContextTask(Context context, v5.d_2 completion, int variant) {
        // This form leaves state null.
        this(context, null, completion, variant);
    }

    public ContextTask(Context context, m0.z0_2 state, v5.d_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object continuation) {
        // Each call builds a fresh instance through q and starts it with Unit, so step begins at 0
        // for every run.
        return ((ContextTask) q(receiver, (v5.d_2) continuation)).s(r5.n_2.a);
    }

    @Override
    public final v5.d_2 q(Object receiver, v5.d_2 completion) {
        // The copy keeps context, state and variant but not step.
        return new ContextTask(this.context, this.state, completion, this.variant);
    }

    @Override
    public final Object s(Object result) {
        if (this.step != 0) {
            // Resumed after the action suspended: it has finished.
            o.w_2.E(result);
            return r5.n_2.a;
        }
        o.w_2.E(result);
        // step is set before the action runs, so a resumption takes the first branch instead of
        // running the action again.
        this.step = 1;
        Object done;
        switch (this.variant) {
            case 0:
                done = ClipboardActionsKt.clearResults(this.context, this);
                break;
            case 1:
                done = ClipboardActionsKt.copyFlagged(this.context, this);
                break;
            case 2:
                done = ClipboardActionsKt.copyReview(this.context, this);
                break;
            default:
                done = ClipboardActionsKt.pasteAndImport(this.context, this);
                break;
        }
        // If the action suspended, the marker goes back to the caller, which resumes this object
        // later; otherwise the block ends with Unit right away.
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return r5.n_2.a;
    }
}
