/*
 * Restart callback that re-invokes MemeScreenKt.showSelector with the captured model, items, show
 * value, selection callback and value map, using the composer passed to d.
 */
package app.expression;

import java.util.ArrayList;
import java.util.Map;

import app.model.MemeOption;

public final class ShowSelectorRestart implements e6.e_2 {
    public final ArrayList $items;
    public final MemeOption $model;
    public final e6.c_2 $onSelect;
    public final Object $show;
    public final Map $values;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ShowSelectorRestart(MemeOption historyEntry, ArrayList arrayList, Object show, e6.c_2 onSelect, Map map, int i) {
        this.$model = historyEntry;
        this.$items = arrayList;
        this.$show = show;
        this.$onSelect = onSelect;
        this.$values = map;
    }

    @Override // e6.e_2
    public final Object d(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        ((Integer) obj2).intValue();
        MemeScreenKt.showSelector(this.$model, this.$items, this.$show, this.$onSelect, this.$values, composer, m0.d_2.U(9));
        return kotlin.Unit.INSTANCE;
    }
}
