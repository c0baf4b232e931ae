// Stand-in for compose-animation's EnterTransition: Compose for Android can't be had; nothing animates on the text screen.
package androidx.compose.animation;

public class EnterTransition {
    /** EnterTransition.None. */
    public static final EnterTransition None = new EnterTransition();
}
