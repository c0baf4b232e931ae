// Stand-in for kotlinx.coroutines' Job.Key under the readable name coroutines.JobKey: INSTANCE is the real key.
package coroutines;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
