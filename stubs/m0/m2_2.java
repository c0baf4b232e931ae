// Stand-in for Compose runtime's ProvidableCompositionLocal (minified m0.m2_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package m0;

import kotlin.jvm.functions.Function0;

/** A composition local: the provided value where one is provided, else its default. */
public class m2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T>
        implements runtime.CompositionLocal, runtime.ProvidableLocal, app.runtime.CompositionLocal {
    public m2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
