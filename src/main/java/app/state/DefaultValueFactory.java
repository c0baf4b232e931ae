package app.state;

import app.cache.ui.ImageItem;

/**
 * Initial values for the saveable states of the detail, random draw and search screens, chosen by id:
 * 21 the detail's options (an empty map), 22 its fields-seeded flag, 23 and 25 the name, 26 the image slots (one empty slot), 27 the drawn result (none yet), 28 the search
 * query, and any other id the search results (an empty list).
 */
public final class DefaultValueFactory implements e6.a_2 {
    public final int id;

    public DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // An id outside the listed ones gets the empty list rather than an error.
        switch (this.id) {
            case 21:
                return m0.d_2.J(kotlin.collections.MapsKt.emptyMap(), m0.t0_2.i);
            case 22:
                return m0.d_2.J(Boolean.FALSE, m0.t0_2.i);
            case 23:
            case 25:
            case 28:
                return m0.d_2.J("", m0.t0_2.i);
            case 26:
                // A new ImageItem is made on every call, so screens never share the first slot
                // object.
                return m0.d_2.J(kotlin.collections.CollectionsKt.listOf(new ImageItem()), m0.t0_2.i);
            case 27:
                return m0.d_2.J(null, m0.t0_2.i);
            default:
                return m0.d_2.J(kotlin.collections.CollectionsKt.emptyList(), m0.t0_2.i);
        }
    }
}
