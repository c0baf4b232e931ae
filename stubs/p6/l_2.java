// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its minified name p6.l_2: a real
// CancellableContinuationImpl (mode first); u() sets up cancellation, j() resumes, x() adds a cancel handler,
// t() is the result to return.
package p6;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void j(Object value) {
        resumeWith(value);
    }

    public void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public boolean p(Throwable cause) {
        return cancel(cause);
    }

    public Object t() {
        return getResult();
    }
}
