package app.common;

/** A click that hands a fixed value to a callback: kind 1 a cached avatar file, kind 4 an avatar's uid. */
public final class BoundCallback implements e6.a_2 {
    public final e6.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(e6.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        // The same value object is handed over on every click, and the result of g is discarded.
        callback.g(value);
        return r5.n_2.a;
    }
}
