// Stand-in for Compose runtime's CompositionLocalMap under the name app.runtime.CompositionContext: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package app.runtime;

public interface CompositionContext extends runtime.CompositionLocalMap {
}
