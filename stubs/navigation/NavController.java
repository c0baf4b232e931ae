// Stand-in for navigation-runtime's NavController under the name navigation.NavController: navigation is an Android library that isn't served for the JVM; the same controller as androidx.navigation.NavController, which it extends.
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
