// Stand-in for Compose foundation's TextFieldSelectionManager that R8 moved into the app package (minified app.meme.task.s0_2): Compose for Android can't be had; nothing is laid out, so a selection stays as it is.
package app.meme.task;

public class s0_2 {
    /** The handle being dragged. */
    public y.b0_2 handleState = y.b0_2.None;

    /** updateSelection(manager, value, offset, isStartOfSelection, adjustment, coordinates, isTouch): with no layout the value's selection is kept. */
    public static long a(s0_2 manager, m2.y_2 value, long offset, boolean isStartOfSelection, boolean adjustment,
                         c0.q_2 coordinates, boolean isTouch) {
        // Unlike Compose, offset and adjustment are ignored, so the selection never moves.
        return value.b;
    }

    /** setHandleState(state). */
    public void n(y.b0_2 state) {
        handleState = state;
    }
}
