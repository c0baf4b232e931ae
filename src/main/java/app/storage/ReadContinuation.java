/*
 * Holds the suspended state of StorageOps.read. invokeSuspend stores the result, sets label's sign
 * bit, and re-enters read with a null first argument and this continuation, whose public fields
 * are left for read to fill.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public StorageOps savedOps;
    public StorageWriter savedWriter;
    public boolean savedFlag;
    public Object value;
    public int label;
    public final StorageOps owner;

    public ReadContinuation(StorageOps receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
