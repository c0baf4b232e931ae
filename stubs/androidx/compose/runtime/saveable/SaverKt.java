// Stand-in for runtime-saveable's autoSaver holder (SaverKt): Compose for Android can't be had; values are kept as objects.
package androidx.compose.runtime.saveable;

import app.saver.SaverSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverKt {
    /** Saves a value as itself. */
    public static final SaverSpec AutoSaver = new SaverSpec((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) value -> value);
}
