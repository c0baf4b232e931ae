// Stand-in for kotlinx.coroutines' internal ThreadState (the thread-context elements saved while a coroutine
// runs) under the readable name threading.ThreadState: the context and the values saved for its elements.
package threading;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
    }
}
