// Stand-in for Compose runtime's CompositionLocalMap (minified m0.k1_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

import java.util.Map;

/** The composition locals provided where it was taken. */
public final class k1_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.LocalsMap, runtime.CompositionContext,
        app.runtime.CompositionContext {
    public final Map<Object, Object> values;

    public k1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
