// Stand-in for compose-animation's ExitTransition: Compose for Android can't be had; nothing animates on the text screen.
package androidx.compose.animation;

public class ExitTransition {
    /** ExitTransition.None. */
    public static final ExitTransition None = new ExitTransition();
}
