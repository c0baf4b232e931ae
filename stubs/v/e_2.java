// Stand-in for Compose foundation's bring-into-view request bounds (minified v.e_2): Compose for Android can't be had; a() gives the bounds that the provider gives.
package v;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    private final Function0<?> bounds;

    public e_2(g_2 node, x1.z0_2 coordinates, Function0<?> bounds) {
        this.bounds = bounds;
    }

    public Object a() {
        return bounds.invoke();
    }
}
