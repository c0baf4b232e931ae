/*
 * When a() runs, it reads a y0_2 from jobRef, calls c(null) on it if one is present, then sets
 * flagRef to false and returns Unit.INSTANCE.
 */
package app.expression;

import e6.a_2;
import m0.z0_2;
import p6.y0_2;
import kotlin.Unit;

// Cancels the running job, if any, and clears the flag.
public final class ResetJobAction implements a_2
{
    public final int mode;
    public final z0_2 jobRef;
    public final z0_2 flagRef;

    public ResetJobAction(z0_2 jobRef, z0_2 flagRef, int mode)
    {
        this.mode = mode;
        this.jobRef  = jobRef;
        this.flagRef = flagRef;
    }

    @Override
    public Object a()
    {
        switch (mode)
        {
            // Both branches run the same steps, so mode has no effect on the outcome.
            case 0:
            {
                y0_2 j = (y0_2) jobRef.getValue();
                // A null job is skipped, but the flag is still set to false afterwards.
                if (j != null) { j.c(null); }
                flagRef.setValue(Boolean.FALSE);
                break;
            }
            default:
            {
                y0_2 j = (y0_2) jobRef.getValue();
                if (j != null) { j.c(null); }
                flagRef.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
