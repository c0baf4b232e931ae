// Stand-in for Compose UI's HapticFeedback interface under the name app.haptics.Clickable: Compose for Android can't be had; vibrate() performs the feedback.
package app.haptics;

public interface Clickable {
    void vibrate();
}
