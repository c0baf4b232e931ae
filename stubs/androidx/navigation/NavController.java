// Stand-in for navigation-runtime's NavController: navigation is an Android library that isn't served for the JVM; a back stack of entries that the stand-in NavHost (app.flow.i1_2.e) composes.
package androidx.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** The controller that a NavHost showed last: the system back goes to it. */
    public static NavController hosted;

    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Back stacks popped with saveState, under the route pattern of each destination they hold. */
    private final HashMap<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    /** The back stack as Compose state, so a NavHost that reads it recomposes on each change. */
    @SuppressWarnings("unchecked")
    private final m0.z0_2<List<NavBackStackEntry>> stackState = m0.d_2.J(Collections.emptyList(), null);
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private y3.v_2 graph;
    /** Routes of a restored state, navigated once the graph is set. */
    private List<String> restoredRoutes;

    public NavController(Context context) {
    }

    /** The system back: pops the hosted back stack while it holds more than one entry; false lets the activity finish. */
    public static boolean back() {
        NavController controller = hosted;
        return controller != null && controller.backStack.size() > 1 && controller.popBackStack();
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public y3.v_2 getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the start destination (or the restored routes). */
    public synchronized void setGraph(y3.v_2 graph) {
        this.graph = graph;
        if (!backStack.isEmpty()) return;
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) navigate(route, null);
            restoredRoutes = null;
        } else if (graph.start != null) {
            navigate(graph.start.j, null);
        }
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    /** The back stack, read as Compose state. */
    public List<NavBackStackEntry> backStack() {
        return stackState.getValue();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Opens the destination whose route pattern matches route ("detail/{key}" fills the key argument), as the options say. */
    public synchronized void navigate(String route, NavOptions options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavDestination target = null;
        Bundle args = null;
        // The first destination in graph order that matches wins; navigation takes the most
        // specific match.
        for (NavDestination destination : graph.nodes) {
            args = match(destination.j, route);
            if (args != null) {
                target = destination;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.getPopUpToId() != -1) popUpTo(options.getPopUpToId(), options.shouldPopUpToSaveState());
        List<NavBackStackEntry> saved = options != null && options.shouldRestoreState() ? savedStacks.get(target.j) : null;
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (saved != null) {
            savedStacks.values().removeIf(stack -> stack == saved);
            backStack.addAll(saved);
        } else if (options != null && options.shouldLaunchSingleTop() && top != null && top.e.i == target.i) {
            top.replaceArguments(args, route);
        } else {
            backStack.add(new NavBackStackEntry(target, args, route));
        }
        publish();
    }

    /** Pops the entries above the last one of the destination id; saveState keeps them for a later restoreState. */
    private void popUpTo(int destinationId, boolean saveState) {
        int at = backStack.size() - 1;
        while (at >= 0 && backStack.get(at).e.i != destinationId) at--;
        if (at < 0) return;
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(at + 1, backStack.size()));
        backStack.subList(at + 1, backStack.size()).clear();
        if (popped.isEmpty()) return;
        if (!saveState) {
            for (NavBackStackEntry entry : popped) entry.destroy();
            return;
        }
        for (NavBackStackEntry entry : popped) {
            List<NavBackStackEntry> old = savedStacks.put(entry.e.j, popped);
            if (old != null && old != popped) {
                savedStacks.values().removeIf(stack -> stack == old);
                for (NavBackStackEntry gone : old) gone.destroy();
            }
        }
    }

    /** Pops the current entry; false when the back stack is empty. */
    public synchronized boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).destroy();
        publish();
        return true;
    }

    /** Pops the current entry unless it is the only one. */
    public synchronized boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private void publish() {
        stackState.setValue(new ArrayList<>(backStack));
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** The arguments of route under the pattern ("{name}" segments take any non-empty text), or null when it doesn't match. */
    private static Bundle match(String pattern, String route) {
        // Query arguments such as ?id={id} are not parsed here; navigation matches them.
        String[] parts = pattern.split("/", -1);
        String[] given = route.split("/", -1);
        if (parts.length != given.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                if (given[i].isEmpty()) return null;
                // Every argument is a String here; navigation parses it by its declared NavType.
                args.putString(parts[i].substring(1, parts[i].length() - 1), Uri.decode(given[i]));
            } else if (!parts[i].equals(given[i])) {
                return null;
            }
        }
        return args;
    }

    /** The back stack's routes, for the rememberNavController saver. */
    public synchronized Bundle saveState() {
        // Only routes are kept, so stacks saved by popUpTo with saveState are lost; NavController
        // saves them too.
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) routes.add(entry.route);
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** Takes a saved state back; its routes are navigated when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) restoredRoutes = state.getStringArrayList("routes");
    }
}
