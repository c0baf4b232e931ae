package app.flow;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged helpers: the history, generated-result and config review screens, navigation's findStartDestination (navigation can't be had, so it reads its
 * stand-in), kotlin's lazy, a LazyRow, and deleting a generated file.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** NavGraph.findStartDestination(): the start destination, followed down through nested graphs. */
    public static y3.s_2 findStartDestination(y3.v_2 graph) {
        // Starts at the graph itself and descends while the current destination is a graph with a
        // start. A graph with a null start is returned as it is.
        y3.s_2 destination = graph;
        while (destination instanceof y3.v_2 && ((y3.v_2) destination).start != null) destination = ((y3.v_2) destination).start;
        return destination;
    }

    /** kotlin's lazy(initializer). */
    public static kotlin.Lazy lazy(Function0<?> initializer) {
        // kotlin's lazy uses synchronized mode, so the initializer runs at most once even across
        // threads.
        return kotlin.LazyKt.lazy(initializer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        o.p_2.i(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Deletes the file that a generated result's path or file URI names. */
    public static void deleteFile(String path) {
        o.p_2.r(path);
    }

    /** The history tab, as the route table calls it. */
    public static void ResultScreen(androidx.navigation.NavController navController, Object composer, int changed) {
        // The composer and changed arguments are not passed on.
        ResultScreensKt.ResultScreen(navController);
    }

    /** The generated results page, as the route table calls it. */
    public static void GeneratedResultScreen(androidx.navigation.NavController navController, Object composer, int changed) {
        // The composer and changed arguments are not passed on.
        ResultScreensKt.GeneratedResultScreen(navController);
    }

    /** A screen that ActionDispatcher names but this app has no page for: the top bar's back button only. */
    public static void blankScreen(androidx.navigation.NavController navController, Object composer) {
        // Empty title; back pops the entry, so the user can always leave.
        h7.l_2.a("", () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** ActionDispatcher's download screen: no page in this app. */
    public static void DownloadScreen(androidx.navigation.NavController navController, Object composer, int changed) {
        blankScreen(navController, composer);
    }

    /** ActionDispatcher's blacklist screen: no page in this app. */
    public static void BlacklistScreen(androidx.navigation.NavController navController, Object composer, int changed) {
        blankScreen(navController, composer);
    }

    /** ActionDispatcher's random avatar screen: no page in this app. */
    public static void AvatarRandomScreen(androidx.navigation.NavController navController, Object composer, int changed) {
        blankScreen(navController, composer);
    }

    /** The config review screen, as the route table calls it. */
    public static void ConfigReviewScreen(androidx.navigation.NavController navController, Object composer, int changed) {
        // The composer and changed arguments are not passed on.
        ConfigReviewScreenKt.ConfigReviewScreen(navController);
    }
}
