// Stand-in for Compose foundation's background and clickable modifiers (minified androidx.compose.foundation.a_2): Compose for Android can't be had; background does nothing, clickable puts its click on the node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush). */
    public static y0.o_2 a(androidx.compose.ui.Modifier modifier, Object brush) {
        return y0.o_2.of(modifier);
    }

    /** background(color, shape). */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return y0.o_2.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 4 of mask leaves enabled at true. */
    public static y0.o_2 d(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick, null);
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of mask leaves enabled at true. */
    public static y0.o_2 e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

    /** combinedClickable(onLongClick, onClick). */
    public static y0.o_2 f(androidx.compose.ui.Modifier modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return clickable(modifier, true, onClick, onLongClick);
    }

    public static y0.o_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
        return enabled ? y0.o_2.of(modifier).k(new ClickableElement(onClick, onLongClick)) : y0.o_2.of(modifier);
    }
}
