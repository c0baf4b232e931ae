/*
 * Holds the suspended state of a StorageWriter write. invokeSuspend stores the result, sets
 * label's sign bit, and re-enters the static StorageWriter.write with the owning writer and this
 * continuation, whose public fields are left for write to fill.
 */
package app.storage;

import m7.d0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public StorageWriter savedWriter;
    public d0_2 savedHandle;
    public Object value;
    public int label;
    public final StorageWriter owner;

    public WriteContinuation(StorageWriter receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return StorageWriter.write(this.owner, this);
    }
}
