package m;

import n.k1_2;
import n.z0_2;

/**
 * One-argument function over enter and exit data. e selects a spec lookup or an alpha lookup, with
 * g0.b as the fallback spec.
 */
public final class d0_2 extends f6.l_2 implements e6.c_2 {
    public final int e;
    public final l0_2 f;
    public final m0_2 g;

    public d0_2(l0_2 enter, m0_2 exit, int kind) {
        super(1);
        this.e = kind;
        this.f = enter;
        this.g = exit;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.e) {
            case 0: {
                k1_2 segment = (k1_2) p1;
                b0_2 preEnter = b0_2.PreEnter;
                b0_2 visible = b0_2.Visible;
                n.a0_2 spec;
                // A PreEnter to Visible segment uses the enter fade's spec, and Visible to
                // PostExit uses the exit fade's. A missing fade or spec, or any other segment,
                // falls back to g0.b.
                if (segment.a(preEnter, visible)) {
                    n0_2 fade = this.f.a.a;
                    if (fade != null) {
                        spec = fade.a;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = g0.b;
                } else if (segment.a(visible, b0_2.PostExit)) {
                    n0_2 fade = this.g.a.a;
                    if (fade != null) {
                        spec = fade.a;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = g0.b;
                } else {
                    spec = g0.b;
                }
                return spec;
            }
            case 1: {
                float alpha;
                // Ordinal 0 starts at alpha 0 only when an enter fade exists, and ordinal 2 ends
                // at 0 only when an exit fade exists. Ordinal 1 is always 1.
                switch (((b0_2) p1).ordinal()) {
                    case 0:
                        alpha = this.f.a.a == null ? 1.0f : 0.0f;
                        break;
                    case 1:
                        alpha = 1.0f;
                        break;
                    case 2:
                        alpha = this.g.a.a == null ? 1.0f : 0.0f;
                        break;
                    default:
                        throw new c2.e_2();
                }
                return Float.valueOf(alpha);
            }
            case 2: {
                k1_2 segment = (k1_2) p1;
                b0_2 preEnter = b0_2.PreEnter;
                b0_2 visible = b0_2.Visible;
                z0_2 spec;
                // Every branch yields g0.b, so the segment never changes the result.
                if (segment.a(preEnter, visible)) {
                    spec = g0.b;
                } else if (segment.a(visible, b0_2.PostExit)) {
                    u0_2 exitData = this.g.a;
                    spec = g0.b;
                } else {
                    spec = g0.b;
                }
                return spec;
            }
            default: {
                // Always returns 1. An ordinal outside 0 to 2 throws c2.e_2 instead.
                switch (((b0_2) p1).ordinal()) {
                    case 0:
                    case 1:
                        break;
                    case 2: {
                        u0_2 exitData = this.g.a;
                        break;
                    }
                    default:
                        throw new c2.e_2();
                }
                return Float.valueOf(1.0f);
            }
        }
    }
}
