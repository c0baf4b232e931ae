// Stand-in for datastore-core-okio's write scope delete step (bundled as app.storage.DeleteOps): datastore's own OkioStorage does this work.
package app.storage;

import kotlin.coroutines.Continuation;

public interface DeleteOps {
    Object delete(Object argument, Continuation<?> continuation);
}
