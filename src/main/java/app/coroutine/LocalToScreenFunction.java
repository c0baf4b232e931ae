/*
 * Function object that runs the node's "localToScreen" step. It passes the float array of its
 * f1.g0 argument to the node's current layout coordinates through z, then returns Unit.
 */
package app.coroutine;

public final class LocalToScreenFunction extends f6.i_2 implements e6.c_2 {
    public final ThumbnailSource node;

    public LocalToScreenFunction(ThumbnailSource node) {
        super(1, f6.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object g(Object obj) {
        float[] matrix = ((f1.g0) obj).a;
        v1.r_2 coordinates = (v1.r_2) this.node.layoutCoordinates.getValue();
        if (coordinates != null) {
            // A missing layout, or one whose w() is false, leaves the array unchanged.
            if (!coordinates.w()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.z(matrix);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
