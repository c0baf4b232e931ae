/*
 * Holds the suspended state of StorageOps.list. invokeSuspend stores the result, sets label's sign
 * bit, and re-enters list with a null first argument and this continuation, whose public fields
 * are left for list to read and write.
 */
package app.storage;

import m7.Path;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public StorageOps savedOps;
    public Object savedValue;
    public Path savedPath;
    public Object savedData;
    public Object value;
    public int label;
    public final StorageOps owner;

    public ListContinuation(StorageOps receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.list(null, this);
    }
}
