/*
 * Draws one of three labelled controls from text, flag and callback, chosen by kind. Kinds 0 and 1
 * cast the callback to an e6.a_2 action. Any other kind casts it to an e6.c_2 and passes it to
 * ImagePickerKt.LabeledSwitch, so the callback's type must match the kind.
 */
package app.cache.ui;

public final class SectionContent implements e6.e_2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final r5.c_2 callback;

    /**
     * The changed argument is not kept, because d uses fixed constants instead.
     */
    public SectionContent(String text, boolean flag, r5.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                e6.a_2 action = (e6.a_2) this.callback;
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Integer) changed).getClass();
                // Before drawing, changed is cast to Integer, which throws for any other type and
                // getClass throws for null; its value is then dropped. Each kind passes its own
                // fixed constant (7, 391 or 1) through m0.d_2.U in its place.
                int updatedFlags = m0.d_2.U(7);
                p1.d_2.d(this.text, this.flag, action, composer, updatedFlags);
                break;
            }
            case 1: {
                e6.a_2 action = (e6.a_2) this.callback;
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Integer) changed).getClass();
                int updatedFlags = m0.d_2.U(391);
                o.p_2.e(this.text, this.flag, action, composer, updatedFlags);
                break;
            }
            default: {
                e6.c_2 onChange = (e6.c_2) this.callback;
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Integer) changed).getClass();
                int updatedFlags = m0.d_2.U(1);
                ImagePickerKt.LabeledSwitch(this.text, this.flag, onChange, composer, updatedFlags);
                break;
            }
        }
        return r5.n_2.a;
    }
}
