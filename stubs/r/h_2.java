// Stand-in for a Compose foundation interaction type (minified r.h_2): Compose for Android can't be had.
package r;

public class h_2 {
}
