// Stand-in for navigation-compose's DialogNavigator under the name app.selection.manager.SelectionManager: navigation is an Android library that isn't served for the JVM; the same holder as app.selection.SelectionStateHolder, which it extends.
package app.selection.manager;

public class SelectionManager extends app.selection.SelectionStateHolder {
}
