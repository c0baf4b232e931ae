// Stand-in for material3's ModalBottomSheet (ModalBottomSheetKt): Compose for Android can't be had; a shown sheet composes its content in place.
package androidx.compose.material3

/** The caller shows the sheet only while it is open. */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Any? = null,
    sheetState: SheetState? = null,
    containerColor: Any? = null,
    content: () -> Unit,
) {
    // onDismissRequest is never called here, while Compose calls it when the sheet is dismissed.
    j0.Slots.node(modifier) { content() }
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = SheetState()
