/*
 * Binds one int to an e6.c_2 callback: each call to a passes value, boxed, to callback.g and
 * returns r5.n_2.a.
 */
package app.expression;

public final class IntCallbackAction implements e6.a_2 {

    public final e6.c_2 callback;

    public final int value;


    public IntCallbackAction(e6.c_2 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.g(value);
        return r5.n_2.a;
    }
}
