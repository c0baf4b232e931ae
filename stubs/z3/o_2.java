// Stand-in for navigation-compose's NavHostController saver holder (minified z3.o_2): navigation-compose can't be had (an Android library).
package z3;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** NavControllerSaver's save: (SaverScope, controller) -> the controller's saved state. */
    public static final Function2<Object, Object, Object> e = (scope, controller) -> ((NavController) controller).saveState();
}
