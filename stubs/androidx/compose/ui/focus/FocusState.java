// Stand-in for Compose UI's FocusState: Compose for Android can't be had; a field gets focus on the text screen when it is typed into.
package androidx.compose.ui.focus;

/** Whether a focus target has focus. */
public interface FocusState {
    boolean isFocused();
}
