// Stand-in for R8-merged navigation-compose helpers under the name app.flow.CoroutineUtils: navigation-compose can't be had (an Android library).
package app.flow;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * NavGraphBuilder.composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content):
     * registers a destination whose content is (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. The
     * stand-in draws no transitions, so they are not kept.
     */
    public static void composable(NavGraphBuilder host, String route, Function1<Object, Object> enterTransition,
            Function1<Object, Object> exitTransition, Function1<Object, Object> popEnterTransition,
            Function1<Object, Object> popExitTransition, Function4<Object, Object, Object, Object, Object> content) {
        host.addDestination(new ComposeNavigator.Destination(route, content));
    }

    /** navOptions { ... }. */
    public static NavOptions buildOptions(Function1<Object, Object> optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
