// Stand-in for an animation-core target holder (minified n.d_2): Compose for Android can't be had.
package n;

public class d_2 {
}
