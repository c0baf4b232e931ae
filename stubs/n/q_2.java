// Stand-in for animation-core's AnimationVector (minified n.q_2): Compose for Android can't be had.
package n;

public abstract class q_2 {
}
