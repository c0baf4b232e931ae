package app.flow;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged helpers: the favourites screen, navigation-compose's composable and navOptions
 * (navigation-compose can't be had, so they go to its stand-in), text sizes, and kotlin's Result check.
 */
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
        // Only the route and the content reach the destination; the four transition arguments are
        // never read.
        host.addDestination(new ComposeNavigator.Destination(route, content));
    }

    /** navOptions { ... }. */
    public static NavOptions buildOptions(Function1<Object, Object> optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        // The lambda configures the builder in place and its return value is ignored; build() then
        // reads the builder's settings.
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    /** The app's DataStore delegate for the preferences file NAME. */
    public static app.datastore.DataStoreDelegate dataStoreDelegate(String name) {
        return new app.datastore.DataStoreDelegate(name);
    }

    /** value.sp, packed. */
    public static long sp(int value) {
        // Returns the size as a packed long, not a number of pixels.
        return units.TextUnits.sp(value);
    }

    /** sp under its other name. */
    public static long fontSize(int value) {
        // Gives exactly the same value as sp.
        return sp(value);
    }

    /** kotlin's Result.throwOnFailure: rethrows the failure a coroutine resumed with. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a successful result. The success value is not handed back, so a
        // caller needing it must read it separately.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Logs a failure that the caller carries on past. */
    public static void logError(Throwable error) {
        // Logged at warning level under the tag "CoroutineUtils", so the caller keeps running
        // after the failure.
        android.util.Log.w("CoroutineUtils", error);
    }

    /** The favourites screen, as the route table calls it. */
    public static void FavoriteScreen(androidx.navigation.NavController navController, Object composer, int changed) {
        // The composer and changed arguments are not passed on; the screen reads its own
        // composition.
        FavoriteScreenKt.FavoriteScreen(navController);
    }

    /** ActionDispatcher's meme screen, which names no meme: no page in this app (the detail route is MemeScreenKt's). */
    public static void MemeScreen(androidx.navigation.NavController navController, Object composer, int changed) {
        // Draws only the back bar.
        StateHelpers.blankScreen(navController, composer);
    }
}
