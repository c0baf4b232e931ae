/*
 * Holds the file system, a producer of the storage path and a serializer, and defers resolving the
 * path until storageHolder is first read through StorageInit mode 0. openPaths is a static set
 * shared by every instance, and StorageInit changes it only while holding lock.
 */
package app.storage;

import app.coroutine.ExportClickHandler;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

import okio.FileSystem;

import app.flow.StateHelpers;

import kotlin.Lazy;

public final class SafeStorage {
    public static final LinkedHashSet openPaths = new LinkedHashSet<>();
    public static final l2.b_2 lock = new l2.b_2(10);
    public final FileSystem fileSystem;
    public final Function2 serializer;
    public final ExportClickHandler producer;
    public final Lazy storageHolder;

    public SafeStorage(FileSystem fileSystem, ExportClickHandler producePath) {
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.serializer = PathNameMapper.INSTANCE;
        this.producer = producePath;
        this.storageHolder = StateHelpers.lazy(new StorageInit(this, 0));
    }
}
