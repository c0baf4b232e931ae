// Stand-in for navigation's Navigator (its NavigatorState) under the name app.selection.SelectionStateHolder: navigation is an Android library that isn't served for the JVM; the entries in transition and their removal.
package app.selection;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SelectionStateHolder {
    private final Session session = new Session();

    /** state. */
    public final Session session() {
        return session;
    }

    public static final class Session {
        public final Store store = new Store();

        /** markTransitionComplete(entry): the entry leaves the entries in transition. */
        public void remove(Object item) {
            List<Object> left = new ArrayList<>(store.selected.getValue());
            left.remove(item);
            store.selected.setValue(left);
        }
    }

    public static final class Store {
        /** transitionsInProgress. */
        public final MutableStateFlow<List<Object>> selected = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
