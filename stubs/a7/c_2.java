// Stand-in for runtime-saveable's Saver (minified a7.c_2): Compose for Android can't be had; a listSaver's save and restore functions, usable as the Kotlin Saver.
package a7;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 implements Saver<Object, Object> {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public c_2(Object save, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    /** Saver(save, restore) as the navigation host builds it; kind names the merged variant. */
    public c_2(Object save, int kind, Object restore) {
        this(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
