// Stand-in for a Compose foundation gesture state (minified k0.l_2): Compose for Android can't be had.
package k0;

public class l_2 {
}
