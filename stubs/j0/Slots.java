// Helper of the material, animation and icon stand-ins (Compose for Android can't be had): runs composable slots and puts click targets and fields on the composer's screen.
package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m0.p_2;

public final class Slots {
    private static final Integer NO_CHANGES = 0;

    private Slots() {
    }

    public static p_2 composer() {
        return p_2.current();
    }

    /** Runs a slot that takes no scope: a Java composable (composer, changed) or a Kotlin lambda (). */
    @SuppressWarnings("unchecked")
    public static void run(Object slot) {
        if (slot instanceof Function2) ((Function2<Object, Object, Object>) slot).invoke(composer(), NO_CHANGES);
        else if (slot instanceof Function0) ((Function0<Object>) slot).invoke();
        else if (slot instanceof Function3) ((Function3<Object, Object, Object, Object>) slot).invoke(null, composer(), NO_CHANGES);
    }

    /** Runs a slot whose receiver or argument is scope: (scope, composer, changed) in Java, (scope) in Kotlin. */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope) {
        if (slot instanceof Function3) ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer(), NO_CHANGES);
        else if (slot instanceof Function1) ((Function1<Object, Object>) slot).invoke(scope);
        else run(slot);
    }

    /** The receiver given to RowScope content (RowScopeInstance). */
    public static Object rowScope() {
        return s.f1_2.a;
    }

    /** The receiver given to ColumnScope content (ColumnScopeInstance). */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** Composes content inside a node that carries modifier. */
    public static void node(Object modifier, Runnable content) {
        composer().node(modifier, content);
    }

    /** A click target: a node holding onClick (and onLongClick) with its content inside. */
    public static void clickable(Object modifier, Function0<?> onClick, Function0<?> onLongClick, Runnable content) {
        composer().node(modifier, () -> {
            composer().onClick(onClick, onLongClick);
            if (content != null) content.run();
        });
    }

    /** A click target showing one label line. */
    public static void labelled(Function0<?> onClick, String label) {
        clickable(null, onClick, null, () -> composer().line(label));
    }

    /** A toggle target (switch, checkbox): a click flips checked through onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void toggle(Object modifier, boolean checked, Object onCheckedChange, Runnable content) {
        Function0<Object> flip = onCheckedChange == null ? null
                : () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        clickable(modifier, flip, null, content);
    }

    /** A text field: a node holding the value and onValueChange, with its label and placeholder inside. */
    @SuppressWarnings("unchecked")
    public static void field(Object modifier, String value, Object onValueChange, Runnable content) {
        composer().node(modifier, () -> {
            composer().field(value, (Function1<? super String, ?>) onValueChange);
            if (content != null) content.run();
        });
    }

    /** A text line, inside a node when a modifier (maybe clickable) is set on it. */
    public static void text(Object modifier, String text) {
        if (modifier == null) composer().line(text);
        else composer().node(modifier, () -> composer().line(text));
    }

    /** An icon: its content description as a line, if it has one. */
    public static void icon(Object modifier, String contentDescription) {
        if (modifier == null) composer().line(contentDescription);
        else composer().node(modifier, () -> composer().line(contentDescription));
    }
}
