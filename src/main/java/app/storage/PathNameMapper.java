/*
 * A shared two-argument function, used by SafeStorage as its serializer, that takes a Path and a
 * FileSystem. It returns a g0 built from path.d.q() run through l2.b_2.u(..., true) and read back
 * with .d.q(); the FileSystem is only null-checked.
 */
package app.storage;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l3.g0;

import okio.FileSystem;
import m7.Path;

public final class PathNameMapper extends Lambda implements Function2 {
    public static final PathNameMapper INSTANCE = new PathNameMapper(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Path path = (Path) obj;
        FileSystem fileSystem = (FileSystem) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        return new g0(l2.b_2.u(path.d.q(), true).d.q());
    }

    public PathNameMapper(int arity) {
        super(arity);
    }
}
