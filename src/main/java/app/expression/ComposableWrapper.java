/*
 * Turns a stored label, id and content into a two-argument callback: d casts the first argument to
 * composer2, requires the second to be a Number but ignores its value, and forwards everything to
 * o.p_2.a.
 */
package app.expression;

public final class ComposableWrapper implements e6.e_2 {

    public final int flags;

    public final e6.a_2 content;


    public final String label;

    public final long id;

    public ComposableWrapper(String label, long id, e6.a_2 content, int flags) {
        this.label = label;
        this.id = id;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        m0.p_2 composer2 = (m0.p_2) obj;
        ((Number) obj2).intValue();


        // The lowest bit is always set before m0.d_2.U, so flags 4 becomes 5 while flags 5 stays
        // 5.
        int changed = m0.d_2.U( this.flags | 1);
        o.p_2.a(this.label, this.id, this.content, composer2, changed);



        return r5.n_2.a;
    }
}
