// Stand-in for navigation-common's NavigatorProvider: navigation is an Android library that isn't served for the JVM; the navigators by their @Navigator.Name.
package androidx.navigation;

import java.util.HashMap;

public class NavigatorProvider {
    private final HashMap<String, Navigator> navigators = new HashMap<>();

    /** Registers the navigator under its name; answers the one it replaces. */
    public Navigator addNavigator(Navigator navigator) {
        Navigator.Name name = navigator.getClass().getAnnotation(Navigator.Name.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigator.getClass().getSimpleName());
        }
        // Unlike navigation, this replaces an already attached navigator without throwing.
        return navigators.put(name.value(), navigator);
    }
}
