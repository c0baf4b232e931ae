// Stand-in for navigation-common's NavGraph under its minified name y3.v_2: navigation is an Android library that isn't served for the JVM; the destinations a NavHost's builder registered, the first being the start.
package y3;

import androidx.navigation.NavDestination;
import java.util.Collections;
import java.util.List;

public class v_2 extends NavDestination {
    /** The Companion, which the code reads and drops. */
    public static final int p = 0;
    public final List<NavDestination> nodes;
    /** The start destination. */
    public final NavDestination start;

    public v_2(List<NavDestination> nodes) {
        super(null);
        this.nodes = Collections.unmodifiableList(nodes);
        this.start = nodes.isEmpty() ? null : nodes.get(0);
        for (NavDestination node : nodes) node.setParent(this);
    }
}
