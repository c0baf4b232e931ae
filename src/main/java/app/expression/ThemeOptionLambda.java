/*
 * Two composable bodies selected by variant. Variant 0 is a list item: it shows a horizontal
 * loading placeholder while flagState is true, and otherwise shows a padded lazyRow whose content
 * is a remembered UriCallbacks bound to selectedState and the nav controller. Variant 1 is the
 * content of a ModalBottomSheet: a column with the title "主题设置" (theme settings), then one
 * clickable row per ThemeMode. Each row shows a filled or hollow marker, depending on whether
 * selectedState holds that mode, next to the mode's label.
 */
package app.expression;

import j0.y3_2;

import app.cache.ui.UriCallbacks;
import app.flow.CoroutineUtils;
import app.flow.StateHelpers;
import app.loading.ProgressKt;
import app.meme.ThemeMode;
import app.theme.AppColors;
import app.theme.AppColorsLocal;

import m0.l2_2;
import m0.m2_2;

public final class ThemeOptionLambda implements e6.f_2 {
    /**
     * Loading flag in variant 0. In variant 1 it is only passed to each row's
     * ClearAvatarCacheAction.
     */
    public final m0.MutableState flagState;
    public final int variant;
    /**
     * Cast to MutableState in variant 0 and read as a ThemeMode in variant 1.
     */
    public final l2_2 selectedState;
    /**
     * The y3.y_2 nav controller in variant 0 and the u6.c_2 scope in variant 1.
     */
    public final Object $host;

    public ThemeOptionLambda(Object obj, m0.MutableState mutableState, m0.MutableState mutableState2, int i) {
        this.variant = i;
        this.$host = obj;
        this.flagState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override // e6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                m0.p_2 composer = (m0.p_2) obj2;
                int rowChanged = ((Number) obj3).intValue();
                y3.y_2 navController = (y3.y_2) this.$host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is 16|1. This path is taken only when bit 16 is set and bit 1 is clear, and
                // z() also reports true. For example, flags of 16 give 16&17 = 16 and reach N(),
                // while flags of 17 give 17 and go on to draw.
                if ((rowChanged & 17) == 16 && composer.z()) {
                    composer.N();
                } else if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    composer.S(796303206);
                    ProgressKt.loadingPlaceholder(5, 54, "horizontal", composer);
                    composer.q(false);
                } else {
                    composer.S(796411520);
                    // The row has 16 units of padding on both horizontal ends and none vertically,
                    // with 10 units between items.
                    s.y0_2 contentPadding = new s.y0_2(16, 0.0f, 16, 0.0f);
                    s.f_2 spacing = s.i_2.g(10);
                    composer.S(-112849809);
                    boolean navChanged = composer.h(navController);
                    m0.MutableState mutableState = (m0.MutableState) this.selectedState;
                    Object remembered = composer.I();
                    // The UriCallbacks is rebuilt only when h(navController) is true or the slot
                    // still holds m0.l_2.a. It does not key on selectedState, which is captured
                    // once.
                    if (navChanged || remembered == m0.l_2.a) {
                        remembered = new UriCallbacks(mutableState, 2, navController);
                        composer.c0(remembered);
                    }
                    e6.c_2 rowContent = (e6.c_2) remembered;
                    composer.q(false);
                    // 24960 and 235 are the flag words for this call. They mark which of the null
                    // or false arguments take their defaults, so they must change if the argument
                    // list changes.
                    StateHelpers.lazyRow(null, null, contentPadding, spacing, null, null, false, rowContent, composer, 24960, 235);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.w_2 sheetScope = (s.w_2) obj;
                m0.p_2 composer2 = (m0.p_2) obj2;
                int sheetChanged = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((sheetChanged & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    // A full-width modifier (fraction 1.0) with a 24-unit inset taken from a_2.k,
                    // while mask 7 leaves the other sides at their defaults.
                    y0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    u6.c_2 scope = (u6.c_2) this.$host;
                    // The column node is emitted in the same sequence used elsewhere: create or
                    // reuse depending on O, then the policy, the locals, the key hash when it
                    // differs, and the modifier.
                    s.v_2 columnPolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer2, 0);
                    int keyHash = composer2.P;
                    m0.k1_2 localMap = composer2.m();
                    y0.o_2 materialized = y0.a_2.c(composer2, sheetModifier);
                    x1.i_2 nodeFactory = x1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    m0.d_2.Q(x1.j_2.f, columnPolicy, composer2);
                    m0.d_2.Q(x1.j_2.e, localMap, composer2);
                    x1.h_2 setKeyHash = x1.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        a4.d_2.p(keyHash, composer2, keyHash, setKeyHash);
                    }
                    m0.d_2.Q(x1.j_2.d, materialized, composer2);
                    long titleTextColor = ((AppColors) composer2.k(AppColorsLocal.colors)).titleColor;
                    long titleSize = CoroutineUtils.sp(16);
                    l2.k_2 fontWeight = l2.k_2.h;
                    // Title text of size 16 sp in the theme's titleColor, using font weight h,
                    // with an r2.g_2(3) argument, drawn above the option rows.
                    y3_2.b("主题设置", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 6, 1), titleTextColor, titleSize, fontWeight, 0L, null, new r2.g_2(3), 0L, 0, false, 0, 0, null, composer2, 199734, 0, 130512);
                    composer2.S(1807882920);
                    // Rows follow the order of ThemeMode.entries. Each row opens group 526775528
                    // for its remembered click and a row node that q(true) closes at the end of
                    // the loop body.
                    for (ThemeMode cacheEntryModel : (Iterable<ThemeMode>) ThemeMode.entries) {
                        y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        composer2.S(526775528);
                        // The click action is rebuilt when either the scope or this mode changes,
                        // so each row keeps an action bound to its own mode.
                        boolean keysChanged = composer2.h(scope) | composer2.f(cacheEntryModel);
                        Object rememberedClick = composer2.I();
                        if (keysChanged || rememberedClick == m0.l_2.a) {
                            rememberedClick = new ClearAvatarCacheAction(scope, cacheEntryModel, this.flagState);
                            composer2.c0(rememberedClick);
                        }
                        e6.a_2 onOptionClick = (e6.a_2) rememberedClick;
                        composer2.q(false);
                        // The clickable modifier wraps the full-width modifier before padding of
                        // 20 and 14 is applied, so the padded area is inside the clickable region.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fullWidth, false, null, onOptionClick, 7), 20, 14);
                        s.d1_2 rowPolicy = s.c1_2.b(s.i_2.a, y0.b_2.n, composer2, 48);
                        int rowKeyHash = composer2.P;
                        m0.k1_2 rowLocalMap = composer2.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer2, rowModifier);
                        x1.i_2 rowNodeFactory = x1.j_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(rowNodeFactory);
                        } else {
                            composer2.f0();
                        }
                        m0.d_2.Q(x1.j_2.f, rowPolicy, composer2);
                        m0.d_2.Q(x1.j_2.e, rowLocalMap, composer2);
                        x1.h_2 rowSetKeyHash = x1.j_2.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowKeyHash))) {
                            a4.d_2.p(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                        }
                        m0.d_2.Q(x1.j_2.d, rowMaterialized, composer2);
                        // The marker is "●" for the mode equal to the current selection and "○"
                        // for every other mode, so exactly one row is filled when the state holds
                        // one of the entries.
                        String str = (ThemeMode) this.selectedState.getValue() == cacheEntryModel ? "●" : "○";
                        m2_2 colorsLocal = AppColorsLocal.colors;
                        long markerTextColor = ((AppColors) composer2.k(colorsLocal)).markerColor;
                        long markerSize = CoroutineUtils.sp(14);
                        y3_2.b(str, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 10, 0.0f, 11), markerTextColor, markerSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                        // Each label is drawn at 15 sp in titleColor, while the marker uses
                        // markerColor at 14 sp with a trailing inset of 10.
                        y3_2.b(cacheEntryModel.label, null, ((AppColors) composer2.k(colorsLocal)).titleColor, CoroutineUtils.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        composer2.q(true);
                    }
                    // Closes group 1807882920 that surrounds the loop. The following q(true)
                    // closes the column node.
                    composer2.q(false);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
