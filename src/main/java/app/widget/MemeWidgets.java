package app.widget;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The search screen's name for the meme grid; it is app.meme.ui.Streams.MemeGrid. */
public final class MemeWidgets {
    private MemeWidgets() {
    }

    public static void memeGrid(List memes, Function1 onCardClick, Function1 onCardLongClick, int placeholderCount,
                                y0.o_2 modifier, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Both callbacks are adapted first; the composer is cast, so it must be an m0.p_2 or this
        // throws.
        app.meme.ui.Streams.MemeGrid(memes, asCallback(onCardClick), asCallback(onCardLongClick), placeholderCount, modifier,
                (m0.p_2) composer, changed, defaults);
    }

    /** Icons.Outlined.History. */
    public static l1.f_2 historyIcon() {
        return icons.IconVectors.vector("Outlined.History");
    }

    // The grid takes e6.c_2; a plain Kotlin function is wrapped so it passes as one.
    private static e6.c_2 asCallback(Function1 function) {
        // Null stays null and an existing e6.c_2 passes as is, so no wrapper is stacked on
        // another.
        if (function == null || function instanceof e6.c_2) {
            return (e6.c_2) function;
        }
        // The wrapper forwards g to invoke and returns its result unchanged.
        return new e6.c_2() {
            @Override
            public Object g(Object item) {
                return function.invoke(item);
            }
        };
    }
}
