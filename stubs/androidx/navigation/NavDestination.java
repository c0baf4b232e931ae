// Stand-in for navigation-common's NavDestination: navigation is an Android library that isn't served for the JVM; every destination is this and its minified name y3.s_2.
package androidx.navigation;

public class NavDestination extends y3.s_2 {
    private y3.v_2 parent;

    public NavDestination(String route) {
        super(route);
    }

    /** The graph that holds this destination. */
    public y3.v_2 getParent() {
        return parent;
    }

    public void setParent(y3.v_2 parent) {
        this.parent = parent;
    }
}
