// Stand-in for navigation's back-stack entry as a dialog navigator tracks it, under the name app.selection.SelectionItem: navigation is an Android library that isn't served for the JVM.
package app.selection;

public class SelectionItem {
}
