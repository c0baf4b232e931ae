/*
 * Holds the suspended state of DeleteOps.delete. invokeSuspend stores the result, sets label's
 * sign bit, and re-enters delete with a null first argument and this continuation, whose public
 * fields are left for delete to read and write.
 */
package app.storage;

import m7.c0_2;
import m7.u_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public u_2 savedHandle;
    public u_2 savedTargetHandle;
    public c0_2 savedStream;
    public Object value;
    public int label;
    public final DeleteOps owner;

    public DeleteContinuation(DeleteOps receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delete(null, this);
    }
}
