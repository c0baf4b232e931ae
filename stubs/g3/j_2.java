// Stand-in for androidx.core's SoftwareKeyboardControllerCompat API-30 impl (minified g3.j_2): androidx.core isn't served for the JVM; it holds the view.
package g3;

public final class j_2 {
    public final int kind;
    public final Object view;
    /** The view whose window insets controller is used. */
    public Object f;

    public j_2(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }
}
