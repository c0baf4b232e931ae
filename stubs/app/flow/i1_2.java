// Stand-in for an R8-merged holder of navigation-compose and foundation helpers (minified app.flow.i1_2): navigation-compose and Compose for Android can't be had; scrolling forwards to o.i1_2.
package app.flow;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i1_2 {
    private i1_2() {
    }

    /**
     * NavHost(navController, modifier, contentAlignment, route, enter, exit, sizeTransform, builder): runs builder once
     * to collect the graph (its first destination is the start) and composes the current entry's content, in a group
     * keyed by the entry's id so each entry keeps its own state. The stand-in draws no transitions.
     */
    public static void e(y3.y_2 navController, y0.o_2 modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, Function1<Object, Object> builder, m0.p_2 composer, int changed) {
        composer.T(-1108131394);
        y3.v_2 graph = (y3.v_2) composer.rememberAt("graph", () -> {
            NavGraphBuilder graphBuilder = new app.nav.NavGraphBuilder();
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        }, builder);
        if (navController.f() != graph) navController.setGraph(graph);
        NavController.hosted = navController;
        List<NavBackStackEntry> backStack = navController.backStack();
        composer.node(modifier, () -> {
            if (backStack.isEmpty()) return;
            NavBackStackEntry entry = backStack.get(backStack.size() - 1);
            composer.startMovableGroup(NavBackStackEntry.GROUP_KEY, entry.i);
            ((ComposeNavigator.Destination) entry.e).content.invoke(new m.j_2(), entry, composer, 0);
            composer.endMovableGroup();
        });
        composer.q(false);
    }

    /** rememberScrollState(). */
    public static o.n1_2 C(Object composer) {
        return o.i1_2.C(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static y0.o_2 G(y0.o_2 modifier, o.n1_2 state) {
        return o.i1_2.G(modifier, state);
    }
}
