// Stand-in for navigation-common's Navigator under its minified name y3.d0_2: navigation is an Android library that isn't served for the JVM; every navigator is this too.
package y3;

import androidx.navigation.NavigatorState;

public abstract class d0_2 extends androidx.navigation.Navigator {
    private final NavigatorState state = new NavigatorState();

    /** state. */
    public final NavigatorState b() {
        // Never throws, unlike navigation's, which fails before the navigator is attached.
        return state;
    }
}
