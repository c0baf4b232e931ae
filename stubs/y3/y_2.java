// Stand-in for navigation-runtime's NavHostController under its minified name y3.y_2: navigation is an Android library that isn't served for the JVM; the controller object itself (rememberNavController makes it), so it passes as every other name of the controller.
package y3;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import kotlinx.coroutines.flow.StateFlow;

public class y_2 extends androidx.navigation.NavHostController {
    /** currentBackStackEntryFlow. */
    public final StateFlow<NavBackStackEntry> D = getCurrentBackStackEntryFlow();

    public y_2(Context context) {
        super(context);
    }
}
