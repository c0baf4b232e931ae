// Stand-in for a Compose foundation pointer-input block R8 moved into the app package (minified app.meme.task.w_2): Compose for Android can't be had; there is no pointer input here, so it does nothing.
package app.meme.task;

import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Object> {
    public w_2(Object state, l_2 layout, Object manager, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
