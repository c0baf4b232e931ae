package m;

public final class c_2 extends f6.l_2 implements e6.c_2 {
    public final int e;
    public final Object f;

    public c_2(int kind, Object value) {
        super(1);
        this.e = kind;
        this.f = value;
    }

    @Override
    public final Object g(Object p1) {
        // Kind 0 tests its argument against f. Every other kind casts the argument to Number,
        // ignores it and returns f.
        switch (this.e) {
            case 0:
                return Boolean.valueOf(f6.k_2.a(p1, this.f));
            default:
                ((Number) p1).intValue();
                return this.f;
        }
    }
}
