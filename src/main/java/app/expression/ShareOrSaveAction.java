package app.expression;

import android.content.Context;
import e6.a_2;
import p6.b0_2;
import p6.z_2;
import kotlin.Unit;

// Launches, in the given scope, sharing (mode 0) or saving to the album (other modes) of an image.
public final class ShareOrSaveAction implements a_2
{
    /**
     * mode is final, so one instance always shares or always saves.
     */
    public final int mode;
    public final z_2 scope;
    public final Context context;
    public final String imagePath;

    /**
     * imagePath goes unchanged to MemeShareTask as the image it shares or saves.
     */
    public ShareOrSaveAction(z_2 scope, Context context, String imagePath, int mode)
    {
        this.mode = mode;
        this.scope   = scope;
        this.context = context;
        this.imagePath = imagePath;
    }

    @Override
    public Object a()
    {
        // Mode 0 passes variant 0 to the coroutine, and every other mode passes variant 1.
        switch (mode)
        {
            case 0:
            {
                // The coroutine is built with null as its third argument. The path names the
                // image it acts on.
                MemeShareTask coroutine = new MemeShareTask(this.context, this.imagePath, null, 0);
                // The launch call gets the scope, two nulls, the coroutine, and the value 3, so
                // the coroutine starts inside that scope.
                b0_2.q(this.scope, null, null, coroutine, 3);
                break;
            }
            default:
            {
                // Negative modes reach this branch too, and MemeShareTask saves for any mode other
                // than 0.
                MemeShareTask coroutine = new MemeShareTask(this.context, this.imagePath, null, 1);
                b0_2.q(this.scope, null, null, coroutine, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
