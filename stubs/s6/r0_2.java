// Stand-in for kotlinx.coroutines' ThrowingCollector under its minified name s6.r0_2 (the real one is internal):
// a collector that rethrows its stored error d on every emit.
package s6;

public final class r0_2 implements g_2 {
    public final Throwable d;

    public r0_2(Throwable error) {
        this.d = error;
    }

    @Override
    public Object l(Object value, Object continuation) {
        throw r0_2.<RuntimeException>raise(d);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E raise(Throwable error) throws E {
        throw (E) error;
    }
}
