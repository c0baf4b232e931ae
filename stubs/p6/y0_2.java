// Stand-in for kotlinx.coroutines' Job under its minified name p6.y0_2: a real Job, c() cancels it.
package p6;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
