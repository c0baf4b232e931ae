/*
 * Adapts a label, painter, tint and action into a two-argument callback that forwards them,
 * together with the composer cast from its first argument, to o.p_2.m.
 */
package app.expression;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelButtonContent implements Function2 {
    public final String label;
    public final l1.f_2 painter;
    public final long tint;
    public final Function0 onAction;

    public LabelButtonContent(String label, l1.f_2 painter, long tint, Function0 onAction, int changedFlags) {
        this.label = label;
        this.painter = painter;
        this.tint = tint;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        o.p_2.m(label, painter, tint, onAction, composer2, m0.d_2.U(7));
        return Unit.INSTANCE;
    }
}
