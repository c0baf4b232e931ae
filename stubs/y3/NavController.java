// Stand-in for navigation-runtime's NavController under the name y3.NavController: navigation is an Android library that isn't served for the JVM; the short members forward to androidx.navigation.NavController.
package y3;

import android.content.Context;
import androidx.navigation.NavOptions;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask): mask bit 2 leaves the options out. */
    public static void k(NavController nav, String route, NavOptions options, int mask) {
        // Navigator extras are never passed on.
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack(). */
    public final boolean l() {
        return popBackStack();
    }

    /** graph. */
    public final v_2 f() {
        return getGraph();
    }
}
