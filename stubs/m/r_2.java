// Stand-in for an R8-merged compose-animation lambda (minified m.r_2): Compose for Android can't be had; as the Float converter's two halves it passes values through, since nothing animates.
package m;

public final class r_2 extends f6.l_2 implements e6.c_2 {
    public static final r_2 i = new r_2();
    public static final r_2 j = new r_2();

    private r_2() {
        super(1);
    }

    @Override
    public Object g(Object value) {
        return value;
    }
}
