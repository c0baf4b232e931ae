/*
 * Acts as a three-argument composable lambda whose c method branches on kind, and both branches
 * work from the same navController. Each branch decides from the changed bitmask and composer.z()
 * whether to run its body or call N(). Each keeps its callback in the composer and rebuilds it
 * only when composer.h reports a different controller or the cache still holds m0.l_2.a. The
 * callback object therefore stays identical across recompositions with the same controller.
 */
package app.nav;

import app.expression.NavRouteAction;
import f6.k_2;
import m0.k1_2;
import m0.p_2;
import app.flow.i1_2;
import r5.n_2;
import s.y0_2;
import v1.h0_2;
import x1.j_2;
import y0.l_2;
import y0.o_2;
import y3.y_2;

/** Kind 0: scaffold content hosting the nav graph; any other kind: a padded box item of a lazy list. */
public final class TabsContentLambda implements e6.f_2 {

    /**
     * Picks the branch in c: TabsScaffold passes 0, and any other value takes the default branch.
     */
    public final int kind;
    public final y_2 navController;

    public TabsContentLambda(y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                y0_2 innerPadding = (y0_2) receiver;
                p_2 composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                k_2.f(innerPadding, "innerPadding");
                // When the caller left the bits under mask 6 at zero, they are filled from
                // composer.f(innerPadding): 4 if it returns true, else 2. The body is skipped only
                // when the value masked with 19 equals 18 and composer.z() is true. For example, 0
                // with f true gives 4, and 4 & 19 = 4, so the body runs. A value of 18 passes
                // through unchanged and may skip.
                if ((((intValue & 6) == 0 ? (composer.f(innerPadding) ? 4 : 2) | intValue : intValue) & 19) != 18 || !composer.z()) {
                    // Starts from l_2.a, applies c_2.b with 1.0f, then the inner padding handed in
                    // by the scaffold.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f), innerPadding);
                    composer.S(-446935902);
                    y_2 navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object cached = composer.I();
                    if (changed || cached == m0.l_2.a) {
                        // NavActions with kind 1 becomes the graphBuilder passed to i1_2.e
                        // together with the same controller and modifier.
                        cached = new NavActions(navController, 1);
                        composer.c0(cached);
                    }
                    e6.c_2 graphBuilder = (e6.c_2) cached;
                    composer.q(false);
                    i1_2.e(navController, modifier, null, null, null, null, null, graphBuilder, composer, 48);
                } else {
                    composer.N();
                }
                return n_2.a;
            default:
                t.c_2 lazyItemScope = (t.c_2) receiver;
                p_2 composer2 = (p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                k_2.f(lazyItemScope, "$this$item");
                // Skipped only when the value masked with 17 equals 16 and composer2.z() is true;
                // a value of 17 always runs the body.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    float f2 = 16;
                    // 16 goes in as the first size to a_2.i, with 0 as the second.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(l_2.a, f2, 0.0f, 2);
                    h0_2 measurePolicy = s.o_2.e(y0.b_2.d, false);
                    int keyHash = composer2.P;
                    k1_2 localMap = composer2.m();
                    o_2 materializedModifier = y0.a_2.c(composer2, paddedModifier);
                    x1.k_2.c.getClass();
                    x1.i_2 nodeFactory = j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    m0.d_2.Q(j_2.f, measurePolicy, composer2);
                    m0.d_2.Q(j_2.e, localMap, composer2);
                    x1.h_2 setBlock = j_2.g;
                    // The key hash goes through a4.d_2.p only on the composer2.O path or when the
                    // stored value differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer2.O || !k_2.a(composer2.I(), Integer.valueOf(keyHash))) {
                        a4.d_2.p(keyHash, composer2, keyHash, setBlock);
                    }
                    m0.d_2.Q(j_2.d, materializedModifier, composer2);
                    composer2.S(95087365);
                    y_2 navController2 = this.navController;
                    boolean changed2 = composer2.h(navController2);
                    Object cached2 = composer2.I();
                    if (changed2 || cached2 == m0.l_2.a) {
                        // NavRouteAction kind 8 is the callback passed as onClick to h7.l_2.i
                        // inside this item.
                        cached2 = new NavRouteAction(navController2, 8);
                        composer2.c0(cached2);
                    }
                    e6.a_2 onClick = (e6.a_2) cached2;
                    composer2.q(false);
                    h7.l_2.i(onClick, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return n_2.a;
        }
    }
}
