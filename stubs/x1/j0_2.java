// Stand-in for navigation-compose's createNavController lambda of rememberNavController (an R8-merged lambda, minified x1.j0_2): navigation-compose can't be had (an Android library).
package x1;

import android.content.Context;

public final class j0_2 implements e6.a_2 {
    private final Context context;

    /** Kind 12: create the controller for context. */
    public j0_2(int kind, Context context) {
        // kind is ignored, so every kind makes a controller.
        this.context = context;
    }

    @Override
    public Object a() {
        return new y3.y_2(context);
    }
}
