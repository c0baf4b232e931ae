// Stand-in for compose foundation's text-selection internals (ClicksCounter, MouseSlopFactor, SelectionAdjustment, TextFieldMouseSelectionObserver, TextDragObserver) and ui-text's ParagraphInfo under the names app.ui.resource uses: Compose for Android can't be had; no pointer event arrives here, so these only hold state.
package app.ui.resource

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.ViewConfiguration

/** How much wider the touch slop is for a mouse. */
const val MouseSlopFactor = 4f

/** Counts consecutive clicks within the double-tap timeout and slop. */
class ClicksCounter(val viewConfiguration: ViewConfiguration) {
    var clicks: Int = 0
    var prevClick: PointerInputChange? = null
}

/** The unit a selection grows by. */
interface SelectionAdjustment {
    companion object {
        val None: SelectionAdjustment = object : SelectionAdjustment {}
        val Word: SelectionAdjustment = object : SelectionAdjustment {}
        val Paragraph: SelectionAdjustment = object : SelectionAdjustment {}
    }
}

/** A text field's value: its text. */
class TextFieldValue(val text: String = "")

/** The field's layout state: the last text layout, if any. */
class LegacyTextFieldState(var layoutResult: Any? = null)

class FocusRequester {
    /**
     * An empty body: Compose's requestFocus moves focus to the attached node, here nothing
     * happens.
     */
    fun requestFocus() {}
}

/** The field's selection manager: the state the mouse gesture reads and moves. */
class TextFieldSelectionManager {
    var state: LegacyTextFieldState? = null
    var enabled: Boolean = true
    var value: TextFieldValue = TextFieldValue()
    var focusRequester: FocusRequester? = null
    var dragBeginPosition: Offset = Offset.Zero
    var previousRawDragOffset: Int = -1
    var inSelectionMode: Boolean = false

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        // showFloatingToolbar is ignored; Compose shows the toolbar when it is true.
        inSelectionMode = true
    }
}

/** Moves a field's selection as a mouse drags over it. */
open class TextFieldMouseSelectionObserver(val manager: TextFieldSelectionManager) {
    open fun updateSelection(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: SelectionAdjustment) {}

    open fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment): Boolean = true

    open fun onDragDone() {}
}

/** The callbacks of a long-press text drag. */
interface TextDragObserver {
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}

/** One paragraph of a multi-paragraph text: its character range, line range and vertical extent. */
class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int = 0,
    val endLineIndex: Int = 0,
    val top: Float = 0f,
    val bottom: Float = 0f,
)
