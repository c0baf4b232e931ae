/*
 * Serves a list to callers that pass either an index or a value. Kinds 0 to 6 read the entry at a
 * numeric index, and only kind 3 returns that entry. Any other kind forwards the value to each
 * listener in the list.
 */
package app.cache.ui;

import java.util.List;

public final class ListItemContent extends f6.l_2 implements e6.c_2 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0: {
                // The value must be a Number, and get throws IndexOutOfBoundsException for an
                // index outside 0 to size minus 1; the entry is read, but null is returned.
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                // The entry must be an Integer, and a null entry makes intValue throw
                // NullPointerException, so this kind either returns a non-null Integer or fails.
                Integer entry = (Integer) this.items.get(index);
                entry.intValue();
                return entry;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                // passes the value on to every listener in the list
                List listeners = this.items;
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((e6.c_2) listeners.get(i)).g(value);
                }
                return r5.n_2.a;
            }
        }
    }

    /**
     * The owner argument is not stored, and this constructor always builds kind 3.
     */
    public ListItemContent(app.coroutine.MappingFunction owner, List items) {
        super(1);
        this.kind = 3;
        this.items = items;
    }
}
