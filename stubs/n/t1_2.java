// Stand-in for an R8-merged class used as lifecycle's CreationExtras (minified n.t1_2): Compose for Android can't be had.
package n;

public class t1_2 {
}
