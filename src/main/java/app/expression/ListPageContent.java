/*
 * Renders one page of a grid. Inside a container whose modifier receives the values 10 and 16, it
 * reads the current item list from itemsState and hands it to Streams.MemeGrid along with two
 * handlers. The navigation handler wraps navController, and the render handler wraps the scope,
 * the repository, the context and the items holder itself. Each handler is taken from
 * composer2.I() and replaced, then passed to c0, only when its inputs report a change. When
 * nothing has changed, the grid gets the previously built instances.
 */
package app.expression;

import android.content.Context;

import app.nav.NavActions;
import app.emoji.EmojiRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.l2_2;

public final class ListPageContent implements Function3 {
    public final Context context;
    public final EmojiRepository repository;
    public final m0.z0_2 itemsState;
    public final u6.c_2 scope;
    public final y3.y_2 navController;

    public ListPageContent(Context context, EmojiRepository repository, m0.z0_2 itemsState, u6.c_2 scope, y3.y_2 navController) {
        this.navController = navController;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        int changedValue = ((Number) changed).intValue();
        // 0x11 is 17, so skipping needs bit 16 set and bit 1 clear. For example, changed = 16
        // skips when z() is true, while 17 or 0 always renders.
        if ((changedValue & 0x11) == 16 && composer2.z()) {
            composer2.N();
        } else {
            y0.l_2 listModifier = y0.l_2.a;
            float dp = 10;
            y0.o_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(listModifier, dp, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
            v1.h0_2 layoutPolicy = s.o_2.e(y0.b_2.d, false);
            int hash = composer2.P;
            m0.k1_2 parentContext = composer2.m();
            y0.o_2 finalModifier = y0.a_2.c(composer2, padding);
            x1.i_2 newFactory = x1.j_2.b;
            composer2.W();
            if (composer2.O) {
                composer2.l(newFactory);
            } else {
                composer2.f0();
            }
            m0.d_2.Q(x1.j_2.f, layoutPolicy, composer2);
            m0.d_2.Q(x1.j_2.e, parentContext, composer2);
            x1.h_2 hashWriter = x1.j_2.g;
            // The hash from P is written through a4.d_2.p only when O is set or the value from I()
            // differs from it.
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), hash)) {
                a4.d_2.p(hash, composer2, hash, hashWriter);
            }
            m0.d_2.Q(x1.j_2.d, finalModifier, composer2);
            // Items are read from the holder on every render, so the grid receives the list held
            // at this composition.
            l2_2 lists = itemsState;
            List items = (List) lists.getValue();
            composer2.S(-429193270);
            y3.y_2 pageSelector = navController;
            // The navigate handler is rebuilt only when navController changes identity.
            boolean selectorChanged = composer2.h(pageSelector);
            Object handler = composer2.I();
            m0.t0_2 empty = m0.l_2.a;
            if (selectorChanged || handler == empty) {
                handler = new NavActions(pageSelector, 2);
                composer2.c0(handler);
            }
            Function1 navigateHandler = (Function1) handler;
            composer2.q(false);
            composer2.S(-429189909);
            u6.c_2 actionContext = scope;
            // The render handler depends on the scope, the repository and the context; a change in
            // any of them rebuilds it.
            boolean actionChanged = composer2.h(actionContext);
            EmojiRepository actionSource = repository;
            actionChanged |= composer2.h(actionSource);
            Context actionContextRef = context;
            actionChanged |= composer2.h(actionContextRef);
            Object renderHandler = composer2.I();
            if (actionChanged || renderHandler == empty) {
                // The renderer receives the itemsState holder rather than the items list.
                // itemsState is not among the change checks, so a reused renderer keeps the holder
                // it was built with.
                renderHandler = new MemeListLambda(actionContext, actionSource, actionContextRef, lists, 1);
                composer2.c0(renderHandler);
            }
            Function1 renderer = (Function1) renderHandler;
            composer2.q(false);
            // The q(true) call comes after MemeGrid, so the grid is emitted between W() and that
            // call.
            app.meme.ui.Streams.MemeGrid(items, (e6.c_2) navigateHandler, (e6.c_2) renderer, 0, null, composer2, 0, 24);
            composer2.q(true);
        }
        return Unit.INSTANCE;
    }
}
