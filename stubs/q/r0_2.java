// Stand-in for a Compose foundation gesture type (minified q.r0_2): Compose for Android can't be had; there is no pointer input here.
package q;

public class r0_2 {
    /** PressGestureScopeImpl(density). */
    public final Object density;

    public r0_2() {
        this(null);
    }

    public r0_2(Object density) {
        this.density = density;
    }
}
