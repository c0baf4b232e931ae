// Stand-in for navigation-common's NavOptionsBuilder: navigation is an Android library that isn't served for the JVM; the builder object itself, so it passes as y3.NavOptionsBuilder too.
package androidx.navigation;

public class NavOptionsBuilder extends y3.NavOptionsBuilder {
    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }
}
