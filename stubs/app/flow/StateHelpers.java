// Stand-in for an R8-merged navigation helper under the name app.flow.StateHelpers: navigation is an Android library that isn't served for the JVM.
package app.flow;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** NavGraph.findStartDestination(): the start destination, followed down through nested graphs. */
    public static y3.s_2 findStartDestination(y3.v_2 graph) {
        y3.s_2 destination = graph;
        while (destination instanceof y3.v_2 && ((y3.v_2) destination).start != null) destination = ((y3.v_2) destination).start;
        return destination;
    }
}
