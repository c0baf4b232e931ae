// Stand-in for kotlinx.coroutines-android's HandlerContext under its minified name q6.c_2 (the real one is final):
// a dispatcher that posts to its Handler f.
package q6;

public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler f;

    public c_2(android.os.Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // The post() result is ignored; the real one cancels the job when refused.
        f.post(block);
    }
}
