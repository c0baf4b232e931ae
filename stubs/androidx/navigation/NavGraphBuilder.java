// Stand-in for navigation-common's NavGraphBuilder: navigation is an Android library that isn't served for the JVM; collects the destinations a NavHost's builder registers.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** The graph: the first destination added is its start. */
    public y3.v_2 build() {
        return new y3.v_2(destinations);
    }
}
