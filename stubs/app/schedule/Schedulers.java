// Stand-in for kotlinx.coroutines' Dispatchers under the readable name app.schedule.Schedulers: io is w6.d_2.f.
package app.schedule;

public final class Schedulers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = w6.d_2.f;

    private Schedulers() {
    }
}
