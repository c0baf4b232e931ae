// Stand-in for a Compose foundation flow collector R8 moved into the app package (minified app.meme.task.h0_2): Compose for Android can't be had; emitted values are dropped.
package app.meme.task;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h0_2 implements FlowCollector<Object> {
    public h0_2(Object target, int kind, Object scope) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
