// Stand-in for kotlinx.coroutines' CoroutineScope under the readable name app.async.TaskScope: the same type as
// p6.z_2, which it extends; context() is its coroutine context.
package app.async;

public interface TaskScope extends p6.z_2 {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
