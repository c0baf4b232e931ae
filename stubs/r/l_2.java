// Stand-in for a Compose foundation interaction type (minified r.l_2): Compose for Android can't be had.
package r;

public class l_2 {
}
