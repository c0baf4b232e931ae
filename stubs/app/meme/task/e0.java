// Stand-in for a Compose runtime snapshotFlow block R8 moved into the app package (minified app.meme.task.e0): Compose for Android can't be had; it reads the state's value.
package app.meme.task;

import kotlin.jvm.functions.Function0;

public final class e0 implements Function0<Object> {
    private final m0.l2_2 state;

    public e0(m0.l2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
