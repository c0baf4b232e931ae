// Stand-in for datastore-core-okio's storage connection and read scope (bundled as app.storage.StorageOps): datastore's own OkioStorage does this work.
package app.storage;

import kotlin.coroutines.Continuation;

public interface StorageOps {
    Object list(Object argument, Continuation<?> continuation);

    Object read(Object argument, Continuation<?> continuation);
}
