// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState (minified j0.p1_2): Compose for Android can't be had; a shown sheet composes its content in place.
package j0;

import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;

public final class p1_2 {
    private p1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): the caller shows it only while it is open. */
    public static void a(Function0<?> onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Slots.node(modifier, () -> Slots.run(content, Slots.columnScope()));
    }

    /** rememberModalBottomSheetState(...). */
    public static SheetState f(int changed, int defaults, Object composer) {
        // A new state on every call; material3 remembers it across recompositions.
        return new SheetState();
    }
}
