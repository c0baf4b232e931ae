package app.expression;

import app.model.MemeOption;

import java.util.List;
import java.util.Map;

/**
 * One choice chip in an option's LazyRow: the choice, marked when it is the option's current
 * value; a tap stores it in the options map under the option's name.
 */
public final class OptionChoiceChip implements e6.g_2 {
    public final List items;
    public final MemeOption entry;
    public final m0.z0_2 state;

    public OptionChoiceChip(List items, MemeOption entry, m0.z0_2 state) {
        this.items = items;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        // index must be within items, or get throws IndexOutOfBoundsException.
        Object item = this.items.get(((Number) index).intValue());
        // A choice is a plain string, or a map naming it under "key".
        Object choice = item instanceof Map ? ((Map) item).get("key") : item;
        // state must hold a Map; a map without "key" gives a null choice, and an option name
        // absent from the map reads as null.
        boolean selected = f6.k_2.a(choice, ((Map) this.state.getValue()).get(this.entry.name));
        // A tap stores the choice through FileDeleteAction's option branch.
        j0.Slots.labelled(new app.cache.ui.FileDeleteAction(this.entry, choice, this.state, 1), (selected ? "● " : "") + choice);
        return r5.n_2.a;
    }
}
