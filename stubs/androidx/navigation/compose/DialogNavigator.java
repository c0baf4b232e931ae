// Stand-in for navigation-compose's DialogNavigator: navigation-compose can't be had (an Android library); its entries are the dialogs a DialogHost shows.
package androidx.navigation.compose;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

@Navigator.Name("dialog")
public class DialogNavigator extends z3.n_2 {
    /** A dialog destination: its window properties and its content, (NavBackStackEntry) -> Unit. */
    public static class Destination extends NavDestination {
        public final DialogProperties dialogProperties;
        public final Function1<NavBackStackEntry, Unit> content;

        public Destination(String route, DialogProperties dialogProperties, Function1<NavBackStackEntry, Unit> content) {
            super(route);
            this.dialogProperties = dialogProperties;
            this.content = content;
        }
    }

    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return b().backStack;
    }

    public StateFlow<Set<NavBackStackEntry>> getTransitionInProgress() {
        return b().transitionsInProgress;
    }

    /** The dialog was dismissed: its entry leaves the back stack. */
    public void dismiss(NavBackStackEntry entry) {
        List<NavBackStackEntry> left = new ArrayList<>(b().backStack.getValue());
        left.remove(entry);
        b().backStack.setValue(left);
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        b().b(entry);
    }
}
