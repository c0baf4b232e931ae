// Stand-in for a Compose foundation gesture state (minified k0.u_2): Compose for Android can't be had.
package k0;

public class u_2 {
}
