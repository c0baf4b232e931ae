// Stand-in for Compose runtime's CompositionLocal under the name app.runtime.CompositionLocal: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package app.runtime;

public interface CompositionLocal {
}
