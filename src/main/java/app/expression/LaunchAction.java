/*
 * Starts one ContextTask on scope every time a runs, with the task's last argument taken from
 * kind; each launch result is discarded, so nothing here keeps a handle to cancel it.
 */
package app.expression;

import android.content.Context;

public final class LaunchAction implements e6.a_2 {

    public final int kind;

    public final p6.z_2 scope;

    public final Context context;

    public LaunchAction(p6.z_2 scope ,  Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The mapping is not in order: kind 0 gives 1, kind 1 gives 3, and any other kind, such as
        // 2 or -1, gives 2.
        switch (this.kind) {
            case 0:
                ContextTask task1 = new ContextTask(this.context ,   null, 1);
                p6.b0_2.q(this.scope, null, null, task1, 3);
                break;
            case 1:
                ContextTask task3 = new ContextTask(this.context , null, 3);
                p6.b0_2.q(this.scope, null, null, task3, 3);
                break;
            default:
                ContextTask task2 = new ContextTask(this.context , null, 2);
                p6.b0_2.q(this.scope, null, null, task2, 3);
                break;
        }
        return r5.n_2.a;

    }
}
