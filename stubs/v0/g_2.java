// Stand-in for runtime-saveable's SaveableStateHolderImpl (minified v0.g_2): Compose for Android can't be had; the saved states by key.
package v0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    /** savedStates. */
    public final Map a = new LinkedHashMap();
    /** registries, by key. */
    public final Map b = new LinkedHashMap();
}
