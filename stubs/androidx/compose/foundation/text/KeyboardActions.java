// Stand-in for Compose foundation's KeyboardActions: Compose for Android can't be had; there is no keyboard, the actions are kept.
package androidx.compose.foundation.text;

public class KeyboardActions {
    /** The action run on the keyboard's search/done key. */
    public final Object onAction;

    /** KeyboardActions(onDone...) with defaults, as Java calls it. */
    public KeyboardActions(Object onAction, int mask) {
        this.onAction = onAction;
    }
}
