// Stand-in for Compose animation's animated value State (readable name animation.AnimationState): Compose for Android can't be had; nothing animates on the text screen.
package animation;

public interface AnimationState extends runtime.MutableSetState {
}
