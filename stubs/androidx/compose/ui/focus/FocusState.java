// Stand-in for Compose UI's FocusState: Compose for Android can't be had; nothing takes focus on the text screen.
package androidx.compose.ui.focus;

/** Whether a focus target has focus. */
public interface FocusState {
    boolean isFocused();
}
