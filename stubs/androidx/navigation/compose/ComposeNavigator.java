// Stand-in for navigation-compose's ComposeNavigator: navigation-compose can't be had (an Android library); its destinations hold the composable content that the NavHost composes.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function4;

@Navigator.Name("composable")
public class ComposeNavigator extends z3.i_2 {
    /** A composable destination: content is (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    public static class Destination extends NavDestination {
        public final Function4<Object, Object, Object, Object, Object> content;

        public Destination(String route, Function4<Object, Object, Object, Object, Object> content) {
            super(route);
            this.content = content;
        }
    }
}
