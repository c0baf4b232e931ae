/*
 * Implements Clickable by passing the constant 9 to the wrapped view's performHapticFeedback on
 * each vibrate call.
 */
package app.haptics;

import y1.t_2;

public final class HapticClick implements Clickable {
    public final t_2 view;

    public HapticClick(t_2 view) {
        this.view = view;
    }

    @Override
    public final void vibrate() {
        view.performHapticFeedback(9);
    }
}
