// Stand-in for kotlinx.coroutines' Dispatchers under its minified name w6.d_2: f is the real IO dispatcher.
package w6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
