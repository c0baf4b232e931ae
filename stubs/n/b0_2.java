// Stand-in for animation-core's FloatAnimationSpec (minified n.b0_2): Compose for Android can't be had.
package n;

public interface b0_2 {
}
