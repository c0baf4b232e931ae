// Stand-in for the parent link of kotlinx.coroutines' scope coroutines, under the readable name
// coroutines.ParentRegistry: handles maps a scope.ChildCoroutine to its coroutines.ParentHandle.
package coroutines;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ParentRegistry {
    public static final Map handles = Collections.synchronizedMap(new WeakHashMap());

    private ParentRegistry() {
    }
}
