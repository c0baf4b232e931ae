package app.expression;

import android.content.Context;
import e6.a_2;
import p6.b0_2;
import p6.z_2;
import kotlin.Unit;

// Launches the share coroutine in the given scope; mode selects its variant.
public final class LaunchWorkerAction implements a_2
{
    public final int mode;
    public final z_2 scope;
    public final Context context;
    public final String workTag;

    public LaunchWorkerAction(z_2 scope, Context context, String workTag, int mode)
    {
        this.mode = mode;
        this.scope   = scope;
        this.context = context;
        this.workTag = workTag;
    }

    @Override
    public Object a()
    {
        // Mode 0 passes variant 0 to the coroutine, and every other mode passes variant 1.
        switch (mode)
        {
            case 0:
            {
                // The coroutine is built with null as its third argument. The tag selects which
                // work it acts on.
                MemeShareTask coroutine = new MemeShareTask(this.context, this.workTag, null, 0);
                // The launch call gets the scope, two nulls, the coroutine, and the value 3, so
                // the coroutine starts inside that scope.
                b0_2.q(this.scope, null, null, coroutine, 3);
                break;
            }
            default:
            {
                MemeShareTask coroutine = new MemeShareTask(this.context, this.workTag, null, 1);
                b0_2.q(this.scope, null, null, coroutine, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
