// Stand-in for Compose runtime's snapshot SnapshotStateObserver (minified w0.s_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package w0;

import kotlin.jvm.functions.Function0;

/** Observes state reads of a block; states here recompose the whole screen, so it just runs the block. */
public class s_2 {
    public void c(Object scope, Object onValueChanged, Function0<?> block) {
        // onValueChanged is never called, unlike SnapshotStateObserver, which calls it when a
        // state read here changes.
        block.invoke();
    }
}
