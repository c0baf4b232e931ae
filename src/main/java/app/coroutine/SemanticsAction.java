/*
 * Acts as a one-argument e6.c_2 whose behaviour depends on kind. Kind 0 passes an e2.i_2 with
 * text, then 5, to two e2.s_2 calls and returns r5.n_2.a. Any other kind returns the Boolean from
 * f6.k_2.a for an Entry's id and text.
 */
package app.coroutine;

import model.Entry;

public final class SemanticsAction implements e6.c_2 {
    public final int kind;
    public final String text;

    public SemanticsAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0:
                e2.i_2 semantics = (e2.i_2) p1;
                e2.s_2.d(semantics, this.text);
                e2.s_2.e(semantics, 5);
                return r5.n_2.a;
            default:
                return Boolean.valueOf(f6.k_2.a(((Entry) p1).id, this.text));
        }
    }
}
