// Stand-in for navigation-common's NavGraphBuilder under the name app.nav.NavGraphBuilder (the NavHost builder's receiver): navigation is an Android library that isn't served for the JVM; the builder object itself.
package app.nav;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
}
