// Stand-in for Compose UI's AndroidComposeView under its minified name y1.t_2: Compose for Android can't be had; it is a platform View, so haptic feedback goes to the platform.
package y1;

/**
 * A plain View, not a ViewGroup as AndroidComposeView is.
 */
public class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }
}
