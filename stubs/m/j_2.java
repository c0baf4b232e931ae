// Stand-in for compose-animation's AnimatedContentScope (minified m.j_2): Compose for Android can't be had.
package m;

public class j_2 extends u_2 {
}
