// Stand-in for navigation-runtime's NavHostController: navigation is an Android library that isn't served for the JVM; the controller that a NavHost shows.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends y3.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
