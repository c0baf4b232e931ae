package m;

import n.d2_2;
import n.u1;
import n.v1_2;
import n.w1_2;
import n.z0_2;

public abstract class g0 {
    public static final v1_2 a;
    public static final z0_2 b;
    public static final z0_2 c;
    public static final z0_2 d;

    static {
        r_2 first = r_2.i;
        r_2 second = r_2.j;
        v1_2 floatConverter = w1_2.a;
        a = new v1_2(first, second);
        // b comes from n.e_2.m(5, null), the same call that a and b make when bit 1 of the mask is
        // set.
        b = n.e_2.m(5, null);
        Object defaultSpec = d2_2.a;
        long unitOffset = o.o_2.f(1, 1);
        c = n.e_2.m(1, new s2.h_2(unitOffset));
        long unitSize = o.p_2.g(1, 1);
        d = n.e_2.m(1, new s2.j_2(unitSize));
    }

    // Bit 1 of the mask swaps in the default spec
    public static l0_2 a(u1 spec, int mask) {
        // Only the value 1 bit counts: mask 3 picks the default, mask 2 keeps spec.
        n.a0_2 chosen = (mask & 1) != 0 ? n.e_2.m(5, null) : spec;
        return new l0_2(new u0_2(new n0_2(chosen), null, null, null, null, 62));
    }

    // Bit 1 of the mask swaps in the default spec
    public static m0_2 b(u1 spec, int mask) {
        // Makes the same choice as a, but wraps it in m0_2 instead of l0_2.
        n.a0_2 chosen = (mask & 1) != 0 ? n.e_2.m(5, null) : spec;
        return new m0_2(new u0_2(new n0_2(chosen), null, null, null, null, 62));
    }
}
