// Stand-in for a Compose pointer-input scope under the name app.flowscope.ScopeFlow: Compose for Android can't be had; there are no pointer events here.
package app.flowscope;

public class ScopeFlow {
}
