package m;

import app.meme.task.z0_2;

import m0.k1_2;
import m0.x1_2;

import n.m1_2;
import n.p1_2;
import n.s1_2;
import n.u1;
import n.v1_2;
import n.w1_2;

/**
 * Two-argument body whose kind e is fixed by the constructor. Kind 0 fades one target's content in
 * or out; kind 1 forwards its fields to o.l0_2.h.
 */
public final class a0_2 extends f6.l_2 implements e6.e_2 {
    public final int e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final e6.e_2 i;

    public a0_2(p1_2 transition, u1 animationSpec, Object targetState, u0.a_2 content) {
        super(2);
        this.e = 0;
        this.f = transition;
        this.g = animationSpec;
        this.h = targetState;
        this.i = content;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.e) {
            case 0: {
                m0.p_2 composer = (m0.p_2) p1;
                int changed = ((Number) p2).intValue();
                Integer zero = 0;
                // Only the two low bits of changed are tested. Value 2 together with composer.z()
                // takes the N() branch, and nothing below runs.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    p1_2 transition = (p1_2) this.f;
                    u1 animationSpec = (u1) this.g;
                    v1_2 converter = w1_2.a;
                    Object currentState = transition.a.a();
                    composer.S(-438678252);
                    Object targetState = this.h;
                    // Alpha is 1 when the state equals this content's target. Moving from A to B,
                    // A's content animates from 1 to 0 and B's from 0 to 1.
                    float fromAlpha = f6.k_2.a(currentState, targetState) ? 1.0f : 0.0f;
                    composer.q(false);
                    Float fromValue = fromAlpha;
                    Object transitionTarget = transition.d.getValue();
                    composer.S(-438678252);
                    float toAlpha = f6.k_2.a(transitionTarget, targetState) ? 1.0f : 0.0f;
                    composer.q(false);
                    Float toValue = toAlpha;
                    transition.f();
                    composer.S(438406499);
                    composer.q(false);
                    m1_2 alphaAnimation = s1_2.b(transition, fromValue, toValue, animationSpec, converter, composer, 0);
                    boolean changedAnimation = composer.f(alphaAnimation);
                    Object remembered = composer.I();
                    // The alpha block is rebuilt only when the animation object changes or the
                    // slot still holds m0.l_2.a, so later passes reuse it.
                    if (changedAnimation || remembered == m0.l_2.a) {
                        remembered = new j0.v1_2(alphaAnimation, 2);
                        composer.c0(remembered);
                    }
                    e6.c_2 alphaBlock = (e6.c_2) remembered;
                    y0.o_2 modifier = androidx.compose.ui.graphics.a_2.a(y0.l_2.a, alphaBlock);
                    u0.a_2 content = (u0.a_2) this.i;
                    composer.T(733328855);
                    s.q_2 measurePolicy = s.o_2.f(y0.b_2.d, false, composer, 0);
                    composer.T(-1323940314);
                    int compoundHash = composer.P;
                    k1_2 localMap = composer.m();
                    x1.k_2.c.getClass();
                    x1.i_2 nodeFactory = x1.j_2.b;
                    z0_2 modifierBlock = new z0_2(5, modifier);
                    u0.a_2 materialized = new u0.a_2(-1586257396, modifierBlock, true);
                    composer.W();
                    // composer.O chooses between composer.l with the node factory and f0(). The
                    // hash below is written on that same O branch, or when the stored value
                    // differs.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.Q(x1.j_2.f, measurePolicy, composer);
                    m0.d_2.Q(x1.j_2.e, localMap, composer);
                    x1.h_2 setHash = x1.j_2.g;
                    if (composer.O || !f6.k_2.a(composer.I(), compoundHash)) {
                        a4.d_2.p(compoundHash, composer, compoundHash, setHash);
                    }
                    // The modifier block runs before content. Content receives this target state,
                    // not the transition's current one.
                    materialized.c(new x1_2(composer), composer, zero);
                    composer.T(2058660585);
                    content.c(targetState, composer, zero);
                    composer.q(false);
                    // These four q calls come after the T, T, W and T calls above. Adding or
                    // removing one on either side changes the sequence the composer sees.
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                }
                return r5.n_2.a;
            }
            default: {
                m0.p_2 composer = (m0.p_2) p1;
                ((Number) p2).intValue();
                e6.a_2 state = (e6.a_2) this.f;
                y0.o_2 modifier = (y0.o_2) this.g;
                u.z_2 listState = (u.z_2) this.h;
                // p2 is read only for its cast. The flags passed on always come from m0.d_2.U(1).
                int updatedFlags = m0.d_2.U(1);
                o.l0_2.h(state, modifier, listState, this.i, composer, updatedFlags);
                return r5.n_2.a;
            }
        }
    }

    public a0_2(e6.a_2 state, y0.o_2 modifier, u.z_2 listState, e6.e_2 itemContent, int flags) {
        super(2);
        this.e = 1;
        this.f = state;
        this.g = modifier;
        this.h = listState;
        this.i = itemContent;
    }
}
