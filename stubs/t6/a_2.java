// Stand-in for kotlinx.coroutines' AbortFlowException under its minified name t6.a_2 (the real one is internal and
// final): ends a collection early; d is the collector that threw it.
package t6;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object d;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.d = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
