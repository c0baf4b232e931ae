// Stand-in for kotlinx.coroutines.flow's AbortFlowException (minified k0.a_2; the real one is internal): a CancellationException that ends a collection early.
package k0;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("Flow was aborted, no more elements needed");
    }
}
