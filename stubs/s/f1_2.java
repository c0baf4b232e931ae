// Stand-in for Compose foundation's RowScopeInstance (minified s.f1_2): Compose for Android can't be had; a value that does nothing here.
package s;

public final class f1_2 implements e1_2, layout.ButtonContentScope {
    public static final f1_2 a = new f1_2();
}
