/*
 * Supplies composable slot content that takes a composer and a changed int, reads or writes one
 * shared state, and returns r5.n_2.a. Kind 0 draws a 36-sized clickable box with a tinted icon.
 * Kinds 1, 3 and 5 and the default each draw a button whose content comes from ScreenLambdas or
 * ExpressionLambdas. Kind 2 draws a text field bound to the state's String, and kind 4 shows that
 * String as text. Every action is stored in a composer slot on first use and reused after that,
 * because no input is compared.
 */
package app.cache.ui;

import app.expression.ExpressionLambdas;
import app.expression.ScreenLambdas;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

import j0.h3_2;
import j0.o3_2;
import j0.u3_2;
import j0.y3_2;

import m0.m2_2;

// Composable content blocks bound to one state, chosen by kind: the avatar refresh button, dialog
// buttons, a text field and a trailing text
public final class StateBoundContent implements e6.e_2 {
    /**
     * Values 0 through 5 each pick their own case. Any other value falls through to the default,
     * which resets through StateResetAction with tag 22.
     */
    public final int kind;
    public final m0.z0_2 state;

    public StateBoundContent(m0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object composer, Object intValue) {
        int kind = this.kind;
        y0.l_2 modifier = y0.l_2.a;
        m0.t0_2 empty = m0.l_2.a;
        r5.n_2 unit = r5.n_2.a;
        m0.z0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    m0.p_2 composer2 = (m0.p_2) composer;
                    // Only the low two bits matter: a value of 2 together with z() true skips to
                    // N(). For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1
                    // gives 1 and always draws.
                    if ((((Number) intValue).intValue() & 3) == 2 && composer2.z()) {
                        composer2.N();
                    } else {
                        // The 36-sized box is clipped to a radius-10 shape and then made clickable
                        // with the cached StateResetAction built with tag 4.
                        y0.o_2 clipped = p1.d_2.s(androidx.compose.foundation.layout.c_2.h(modifier, 36), x.e_2.a(10));
                        composer2.S(-1146623484);
                        Object cached = composer2.I();
                        // The action is built only when the slot holds the m0.l_2.a sentinel.
                        // this.state is never compared, so a later pass at this position keeps the
                        // first action even if the state differs.
                        if (cached == empty) {
                            cached = new StateResetAction(state, 4);
                            composer2.c0(cached);
                        }
                        e6.a_2 action = (e6.a_2) cached;
                        composer2.q(false);
                        y0.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, action, 7);
                        v1.h0_2 measurePolicy = s.o_2.e(y0.b_2.h, false);
                        int compositeKey = composer2.P;
                        m0.k1_2 localMap = composer2.m();
                        y0.o_2 materialized = y0.a_2.c(composer2, clickable);
                        x1.i_2 factory = x1.j_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.f0();
                        }
                        // Measure policy, locals, composite key and modifier are written into the
                        // box node in the same order as in CacheItemContent's rows. The icon drawn
                        // after them is the box's only child, and q(true) then closes the node.
                        m0.d_2.Q(x1.j_2.f, measurePolicy, composer2);
                        m0.d_2.Q(x1.j_2.e, localMap, composer2);
                        x1.h_2 setBlock = x1.j_2.g;
                        if (composer2.O || !f6.k_2.a(composer2.I(), compositeKey)) {
                            a4.d_2.p(compositeKey, composer2, compositeKey, setBlock);
                        }
                        m0.d_2.Q(x1.j_2.d, materialized, composer2);
                        l1.f_2 refreshIcon = p1.d_2.F();
                        long tint = ((AppColors) composer2.k(AppColorsLocal.localColors)).accent;
                        j0.q0_2.b(refreshIcon, "刷新头像", androidx.compose.foundation.layout.c_2.h(modifier, 18), tint,
                                composer2, 432, 0);
                        composer2.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.p_2 composer3 = (m0.p_2) composer;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer3.z()) {
                        composer3.N();
                    } else {
                        composer3.S(-1535470441);
                        Object cached = composer3.I();
                        if (cached == empty) {
                            cached = new StateResetAction(state, 9);
                            composer3.c0(cached);
                        }
                        e6.a_2 action = (e6.a_2) cached;
                        composer3.q(false);
                        // The button gets the tag-9 reset action and ScreenLambdas.markErrorCancel
                        // as its content. The remaining arguments are left null or false.
                        j0.w0_2.f(action, null, false, null, null, null, ScreenLambdas.markErrorCancel, composer3, 805306374);
                    }
                    return unit;
                }
            case 2:
                {
                    m0.p_2 composer4 = (m0.p_2) composer;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer4.z()) {
                        composer4.N();
                    } else {
                        // The state must hold a String. Its value is read on every pass, so the
                        // field always shows the current text.
                        String str = (String) state.getValue();
                        o3_2 defaults = o3_2.a;
                        m2_2 compositionLocal = AppColorsLocal.localColors;
                        long transparent;
                        // surface is passed for two colour slots. The value of f1.v_2.f, assigned
                        // to transparent inline, fills two more.
                        h3_2 h3Var = o3_2.c(0L, 0L, ((AppColors) composer4.k(compositionLocal)).surface,
                                ((AppColors) composer4.k(compositionLocal)).surface, 0L, 0L, transparent = f1.v_2.f,
                                transparent, composer4, 2147477455);
                        x.d_2 shape = x.e_2.a(10);
                        y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer4.S(-1535514802);
                        Object cached = composer4.I();
                        if (cached == empty) {
                            // StateSetterAction with tag 3 is cast to the one-argument e6.c_2 and
                            // passed as the field's change callback next to str.
                            cached = new StateSetterAction(state, 3);
                            composer4.c0(cached);
                        }
                        e6.c_2 action = (e6.c_2) cached;
                        composer4.q(false);
                        u3_2.a(str, action, fillWidth, false, null, ScreenLambdas.markErrorReasonHint, null, null, null, true, 0, 0,
                                shape, h3Var, composer4, 12583344, 12582912, 1965944);
                    }
                    return unit;
                }
            case 3:
                {
                    m0.p_2 composer5 = (m0.p_2) composer;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer5.z()) {
                        composer5.N();
                    } else {
                        composer5.S(-1535441418);
                        Object cached = composer5.I();
                        if (cached == empty) {
                            cached = new StateResetAction(state, 10);
                            composer5.c0(cached);
                        }
                        e6.a_2 action = (e6.a_2) cached;
                        composer5.q(false);
                        // This is the same button as kind 1, with reset tag 10 and
                        // ScreenLambdas.clearHandlingCancel as content.
                        j0.w0_2.f(action, null, false, null, null, null, ScreenLambdas.clearHandlingCancel, composer5, 805306374);
                    }
                    return unit;
                }
            case 4:
                {
                    m0.p_2 composer6 = (m0.p_2) composer;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer6.z()) {
                        composer6.N();
                    } else if (((String) state.getValue()).length() > 0) {
                        y3_2.b((String) state.getValue(), null,
                                ((AppColors) composer6.k(AppColorsLocal.localColors)).textSecondary, o.w_2.t(13), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131058);
                    }
                    return unit;
                }
            case 5:
                {
                    m0.p_2 composer7 = (m0.p_2) composer;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer7.z()) {
                        composer7.N();
                    } else {
                        composer7.S(169317308);
                        Object cached = composer7.I();
                        if (cached == empty) {
                            cached = new StateResetAction(state, 21);
                            composer7.c0(cached);
                        }
                        e6.a_2 action = (e6.a_2) cached;
                        composer7.q(false);
                        // This button uses tag 21 with ExpressionLambdas.deleteRecordCancel as
                        // content.
                        j0.w0_2.f(action, null, false, null, null, null, ExpressionLambdas.deleteRecordCancel, composer7, 805306374);
                    }
                    return unit;
                }
            default:
                {
                    m0.p_2 composer8 = (m0.p_2) composer;
                    if ((((Number) intValue).intValue() & 3) == 2 && composer8.z()) {
                        composer8.N();
                    } else {
                        composer8.S(1919553732);
                        Object cached = composer8.I();
                        if (cached == empty) {
                            cached = new StateResetAction(state, 22);
                            composer8.c0(cached);
                        }
                        e6.a_2 action = (e6.a_2) cached;
                        composer8.q(false);
                        // This button uses tag 22 with ExpressionLambdas.clearRecordsCancel. Like
                        // the other buttons, its action is created once and then reused.
                        j0.w0_2.f(action, null, false, null, null, null, ExpressionLambdas.clearRecordsCancel, composer8, 805306374);
                    }
                    return unit;
                }
        }
    }
}
