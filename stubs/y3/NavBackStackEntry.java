// Stand-in for navigation-runtime's NavBackStackEntry under the name y3.NavBackStackEntry: navigation is an Android library that isn't served for the JVM; the same entry as y3.h_2, which it extends.
package y3;

import android.os.Bundle;

public class NavBackStackEntry extends h_2 {
    public NavBackStackEntry(s_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
