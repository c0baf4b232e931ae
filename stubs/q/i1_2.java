// Stand-in for a Compose foundation gesture type (minified q.i1_2): Compose for Android can't be had; there is no pointer input here.
package q;

public class i1_2 {
}
