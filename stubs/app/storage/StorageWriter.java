// Stand-in for datastore-core-okio's write scope (bundled as app.storage.StorageWriter): datastore's own OkioStorage does this work.
package app.storage;

import kotlin.coroutines.Continuation;

public abstract class StorageWriter {
    protected abstract Object writeData(Continuation<?> continuation);

    public static Object write(StorageWriter owner, Continuation<?> continuation) {
        return owner.writeData(continuation);
    }
}
