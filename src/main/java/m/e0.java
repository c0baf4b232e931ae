package m;

public final class e0 extends f6.l_2 implements e6.a_2 {
    /**
     * Shared zero-arity instance; a() always returns TRUE.
     */
    public static final e0 e = new e0(0);

    public e0(int arity) {
        super(arity);
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
