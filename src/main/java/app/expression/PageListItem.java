/*
 * Renders one entry of a string list as a clickable box with a surface background and text, using
 * the entry's index to pick the title from names. Clicking runs a HistorySearchAction built from
 * that title and the held repositories, context, scope and state holders. The action comes from
 * composer2.I() and is rebuilt, then passed to c0, only when the change checks on its inputs or
 * the title report a difference.
 */
package app.expression;

import android.content.Context;

import app.meme.SearchHistoryStore;
import app.emoji.EmojiRepository;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

import j0.y3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.m2_2;

public final class PageListItem extends Lambda implements Function4 {
    public final Context context;
    public final SearchHistoryStore repository;
    public final EmojiRepository source;
    public final List names;
    public final m0.z0_2 queryState;
    public final m0.z0_2 pageState;
    public final m0.z0_2 errorState;
    public final m0.z0_2 loadingState;
    public final m0.z0_2 selectionState;
    public final p6.z_2 scope;

    public PageListItem(List names, Context context, m0.z0_2 queryState, p6.z_2 scope, SearchHistoryStore repository, m0.z0_2 pageState, EmojiRepository source, m0.z0_2 errorState, m0.z0_2 loadingState, m0.z0_2 selectionState) {
        super(4);
        this.names = names;
        this.context = context;
        this.queryState = queryState;
        this.scope = scope;
        this.repository = repository;
        this.pageState = pageState;
        this.source = source;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composer, Object changed) {
        t.c_2 item = (t.c_2) receiver;
        int idx = ((Number) index).intValue();
        m0.p_2 composer2 = (m0.p_2) composer;
        int bits = ((Number) changed).intValue();
        // Bits 6 are filled from f(item) as 4 or 2, and bits 0x30 from d(idx) as 32 or 16, each
        // only when the caller left that group zero.
        int itemBits = (bits & 6) == 0 ? bits | (composer2.f(item) ? 4 : 2) : bits;
        if ((itemBits & 0x30) == 0) {
            itemBits |= composer2.d(idx) ? 32 : 16;
        }
        // 0x93 is 147, and a result of 146 means bits 128, 16 and 2 are set with bit 1 clear. For
        // example, changed = 128 with f and d false gives 128|2|16 = 146, so the item is skipped
        // when z() is true. changed = 0 gives 18, and the item always renders.
        if ((itemBits & 0x93) == 146 && composer2.z()) {
            composer2.N();
        } else {
            // idx must be a valid index into names, because List.get throws otherwise; the title
            // drives both the search and the displayed text.
            final String title = (String) names.get(idx);
            composer2.S(-484047387);
            y0.o_2 itemMod = p1.d_2.s(y0.l_2.a, x.e_2.a(20));
            m2_2 colors = AppColorsLocal.colors;
            itemMod = androidx.compose.foundation.a_2.b(itemMod, ((AppColors) composer2.k(colors)).surface, f1.q_2.a_3);
            composer2.S(2062603124);
            // Context, scope, repository and source are checked with h, while the holders and the
            // title are checked with f. loadingState and selectionState are not among the checks.
            boolean state = composer2.h(context) | composer2.f(queryState) | composer2.h(scope) | composer2.h(repository) | composer2.f(pageState) | composer2.h(source) | composer2.f(errorState) | composer2.f(title);
            Object clickAction = composer2.I();
            if (state || clickAction == m0.l_2.a) {
                // Arguments are matched by position. loadingState fills the action's queryState,
                // queryState its resultState, selectionState its pageState, pageState its
                // errorState, and errorState its pageNumberState.
                clickAction = new HistorySearchAction(context, repository, title, source, loadingState, queryState, selectionState, pageState, errorState, scope);
                composer2.c0(clickAction);
            }
            composer2.q(false);
            y0.o_2 clickMod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(itemMod, false, null, (Function0) clickAction, 7), 16, 8);
            v1.h0_2 layoutPolicy = s.o_2.e(y0.b_2.d, false);
            int hash = composer2.P;
            m0.k1_2 parentContext = composer2.m();
            y0.o_2 itemFinalMod = y0.a_2.c(composer2, clickMod);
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
            if (composer2.O || !Intrinsics.areEqual(composer2.I(), hash)) {
                a4.d_2.p(hash, composer2, hash, hashWriter);
            }
            m0.d_2.Q(x1.j_2.d, itemFinalMod, composer2);
            // The text colour comes from the same AppColorsLocal.colors value that supplies the
            // surface colour above.
            y3_2.b(title, null, ((AppColors) composer2.k(colors)).text, o.w_2.t(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
            composer2.q(true);
            composer2.q(false);
        }
        return Unit.INSTANCE;
    }
}
