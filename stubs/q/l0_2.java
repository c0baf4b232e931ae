// Stand-in for a Compose foundation gesture type (minified q.l0_2): Compose for Android can't be had; there is no pointer input here.
package q;

public class l0_2 {
}
