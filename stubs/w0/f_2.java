// Stand-in for Compose runtime's snapshot nested snapshot (minified w0.f_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package w0;

public class f_2 extends k_2 {
    public final k_2 parent;

    public f_2(int id, k_2 parent, kotlin.jvm.functions.Function1 readObserver) {
        super(id);
        this.parent = parent;
    }
}
