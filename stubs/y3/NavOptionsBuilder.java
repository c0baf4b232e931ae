// Stand-in for navigation-common's NavOptionsBuilder under the name y3.NavOptionsBuilder: navigation is an Android library that isn't served for the JVM; the fields the navigate lambdas set.
package y3;

import androidx.navigation.NavOptions;

public class NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId, -1 for none. */
    public int d = -1;
    /** popUpTo's saveState. */
    public boolean e;

    /** The options as set. */
    public NavOptions build() {
        // Only these four settings are carried; inclusive and animations aren't kept.
        return new NavOptions(b, c, d, e);
    }
}
