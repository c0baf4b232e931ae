// Stand-in for navigation-common's NavigatorState: navigation is an Android library that isn't served for the JVM; a navigator's entries and those still in transition.
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final MutableStateFlow<List<NavBackStackEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** markTransitionComplete(entry). */
    public void b(y3.h_2 entry) {
        Set<NavBackStackEntry> left = new LinkedHashSet<>(transitionsInProgress.getValue());
        left.remove(entry);
        transitionsInProgress.setValue(left);
    }
}
