/*
 * Runs one of two actions for a SafeStorage, chosen by mode. Mode 0 resolves the storage path from
 * the producer; any other mode removes that resolved path from the shared openPaths set under
 * SafeStorage.lock.
 */
package app.storage;

import app.coroutine.ExportClickHandler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import m7.Path;

import kotlin.Unit;

public final class StorageInit extends Lambda implements Function0 {
    public final int mode;
    public final SafeStorage storage;

    public StorageInit(SafeStorage storage, int mode) {
        super(0);
        this.mode = mode;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ExportClickHandler producer = this.storage.producer;
                Path path = (Path) producer.invoke();
                // A producer result for which n7.c_2.a returns -1 is rejected with an
                // IllegalStateException naming both the producer and the path it returned.
                if (n7.c_2.a(path) == -1) {
                    throw new IllegalStateException(
                            ("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + producer + ", instead got " + path).toString());
                }
                return l2.b_2.u(path.d.q(), true);
            default:
                l2.b_2 lock = SafeStorage.lock;
                SafeStorage storage = this.storage;

                synchronized (lock) {
                    // Reading storageHolder here runs mode 0 first if the path was never resolved,
                    // so removal can throw the same exception.
                    SafeStorage.openPaths
                            .remove(((Path) storage.storageHolder.getValue())
                                    .d
                                    .q());
                }

                return Unit.INSTANCE;
        }
    }
}
