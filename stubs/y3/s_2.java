// Stand-in for navigation-common's NavDestination under its minified name y3.s_2: navigation is an Android library that isn't served for the JVM; a destination's route pattern and id.
package y3;

public class s_2 {
    /** The Companion, which the code reads and drops. */
    public static final int k = 0;
    /** id: made from the route as navigation makes it. */
    public final int i;
    /** route: the pattern, e.g. "detail/{key}". */
    public final String j;

    public s_2(String route) {
        this.j = route;
        this.i = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
