// Stand-in for animation-core's AnimationSpec (minified n.a0_2): Compose for Android can't be had; nothing animates on the text screen.
package n;

public interface a0_2 {
}
