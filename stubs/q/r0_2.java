// Stand-in for a Compose foundation gesture type (minified q.r0_2): Compose for Android can't be had; there is no pointer input here.
package q;

public class r0_2 {
}
