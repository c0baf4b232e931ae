// Stand-in for compose-animation's AnimatedVisibilityScope (minified m.u_2): Compose for Android can't be had.
package m;

public class u_2 {
}
