// Stand-in for the ViewTree owner lookup lambdas under the minified name b4.i_2: the AndroidX view-tree owners aren't served for the JVM.
package b4;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** The view tag that holds a view's owner (an application-range key, as View tags need). */
    public static final int OWNER_TAG = 0x02ff0001;

    /** A view's parent view, or null at the root. */
    public static final Function1<View, View> f = view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    /** The owner set on a view, or null. */
    public static final Function1<View, h_2> g = view -> view.getTag(OWNER_TAG) instanceof h_2 ? (h_2) view.getTag(OWNER_TAG) : null;

    private i_2() {
    }
}
