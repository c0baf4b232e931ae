/*
 * Supplies composable content chosen by variant: 0 fills a modal bottom sheet, and any other value
 * fills a navigation bar. In the sheet branch, first and second are the two row callbacks. Each
 * callback is wrapped in a ClickAction that is remembered in the composer, and the branch emits a
 * column that holds two clickable rows, each with an icon and a text label. In the bar branch,
 * first is the current destination, which may be null, and second is the nav controller; one
 * navigation item is emitted for each entry of NavTabsKt.tabs. Both branches return r5.n_2.a, and
 * every layout node is emitted the same way: the policy, locals and modifier are read, the node is
 * opened, then they are written into it.
 */
package app.cache.ui;

import app.action.NavigateAction;
import app.nav.NavTabsKt;
import app.nav.TabIcon;
import app.nav.TabItem;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import j0.e2_2;
import j0.y3_2;

import java.util.Iterator;

import m0.m2_2;

public final class ShareSheetLambda implements e6.f_2 {
    /**
     * 0 selects the bottom-sheet branch in c; any other value selects the navigation-bar branch.
     */
    public final int variant;
    /**
     * In the bottom-sheet branch this is the share callback (an e6.a_2); in the navigation-bar
     * branch it is the current y3.s_2 destination, and it may be null.
     */
    public final Object first;
    /**
     * In the bottom-sheet branch this is the save callback; in the navigation-bar branch it is the
     * y3.y_2 controller that each tab's NavigateAction is given.
     */
    public final Object second;

    public ShareSheetLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object flags) {
        r5.n_2 unit = r5.n_2.a;
        // A cached slot equal to this sentinel means nothing has been stored yet, so every
        // remembered click action is created on its first composition.
        m0.t0_2 empty = m0.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    s.w_2 columnScope = (s.w_2) receiver;
                    m0.p_2 composer = (m0.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    f6.k_2.f(columnScope, "$this$ModalBottomSheet");
                    // Only when the 0x11 bits of changed equal 16 and composer.z() is true is the
                    // body skipped through composer.N(). For example, changed 16 can skip, while
                    // 17 or 0 always emits the rows.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        // The column fills the full width through c_2.b(…, 1.0F) and gets 24 as
                        // the fourth a_2.k value, so the space sits on one side only.
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        e6.a_2 onShare = (e6.a_2) this.first;
                        e6.a_2 onSave = (e6.a_2) this.second;
                        // The policy, the hash (composer.P), the locals and the materialized
                        // modifier are all read before composer.W() opens the node, because the
                        // writes below need them.
                        s.v_2 columnPolicy = s.t_2.a(s.i_2.c, y0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        m0.k1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                        x1.k_2.c.getClass();
                        x1.i_2 nodeFactory = x1.j_2.b;
                        composer.W();
                        // While composer.O is true a fresh node is built from nodeFactory;
                        // otherwise the existing node is reused through f0, and the setters below
                        // update it.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x1.h_2 setPolicy = x1.j_2.f;
                        m0.d_2.Q(setPolicy, columnPolicy, composer);
                        x1.h_2 setLocals = x1.j_2.e;
                        m0.d_2.Q(setLocals, columnLocals, composer);
                        x1.h_2 setHash = x1.j_2.g;
                        // The hash is written only for a new node or when the stored slot no
                        // longer matches, which avoids a redundant update on every pass.
                        if (composer.O || !f6.k_2.a(composer.I(), columnHash)) {
                            a4.d_2.p(columnHash, composer, columnHash, setHash);
                        }
                        x1.h_2 setModifier = x1.j_2.d;
                        m0.d_2.Q(setModifier, columnMaterialized, composer);
                        y0.o_2 shareRowBase = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // This group brackets the remember step. composer.f(onShare) is true when
                        // the callback differs from the last one recorded, and then a new
                        // ClickAction replaces the cached one; otherwise the cached action is
                        // reused.
                        composer.S(136782177);
                        boolean shareChanged = composer.f(onShare);
                        Object shareCached = composer.I();
                        if (shareChanged || shareCached == empty) {
                            shareCached = new ClickAction(onShare, 7);
                            composer.c0(shareCached);
                        }
                        e6.a_2 shareClick = (e6.a_2) shareCached;
                        // Ends the remember group opened by S(136782177); each S call here is
                        // closed by a q(false) before the row node is opened.
                        composer.q(false);
                        // The full-width row takes shareClick as its click handler before the
                        // padding is added, so the padded area falls inside the part that reacts
                        // to clicks.
                        y0.o_2 shareClickable = androidx.compose.foundation.a_2.e(shareRowBase, false, null, shareClick, 7);
                        float horizontalPadding = 20;
                        // Besides the vertical padding of the rows, 14 is reused as the leading
                        // gap between each icon and its text label.
                        float verticalPadding = 14;
                        y0.o_2 shareRowModifier = androidx.compose.foundation.layout.a_2.h(shareClickable,
                                horizontalPadding, verticalPadding);
                        y0.f_2 centerVertically = y0.b_2.n;
                        s.n0_2 arrangementStart = s.i_2.a;
                        // Each row lays its children out from the start and centres them
                        // vertically; 48 is passed as the flags of the policy call.
                        s.d1_2 shareRowPolicy = s.c1_2.b(arrangementStart, centerVertically, composer, 48);
                        int shareRowHash = composer.P;
                        m0.k1_2 shareRowLocals = composer.m();
                        y0.o_2 shareRowMaterialized = y0.a_2.c(composer, shareRowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        m0.d_2.Q(setPolicy, shareRowPolicy, composer);
                        m0.d_2.Q(setLocals, shareRowLocals, composer);
                        if (composer.O || !f6.k_2.a(composer.I(), shareRowHash)) {
                            a4.d_2.p(shareRowHash, composer, shareRowHash, setHash);
                        }
                        m0.d_2.Q(setModifier, shareRowMaterialized, composer);
                        // Share icon is built once and cached
                        l1.f_2 shareIcon = a.a_2.i;
                        // The cache lives in the static a.a_2.i, so every instance and every
                        // recomposition shares the same icon once it has been built. The path
                        // commands work in the 24 by 24 viewport that is given to l1.e_2.
                        if (shareIcon == null) {
                            l1.e_2 builder = new l1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = l1.i0_2.a;
                            f1.s0_2 fill = new f1.s0_2(f1.v_2.b);
                            l1.g_2 path = new l1.g_2(0);
                            path.o(18.0F, 16.08F);
                            path.i(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.m(8.91F, 12.7F);
                            path.i(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.q(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.n(7.05F, -4.11F);
                            path.i(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.q(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.q(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.i(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.m(8.04F, 9.81F);
                            path.h(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.q(1.34F, 3.0F, 3.0F, 3.0F);
                            path.i(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.n(7.12F, 4.16F);
                            path.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.i(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.i(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.q(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.g();
                            l1.e_2.a(builder, path.d, fill, 14336);
                            // builder.b() turns the filled path into the icon that later calls
                            // read back from a.a_2.i.
                            shareIcon = builder.b();
                            a.a_2.i = shareIcon;
                        }
                        long contentColor = f1.v_2.c;
                        float iconSize = 22;
                        // The icon is drawn at size 22 in contentColor (f1.v_2.c), which the text
                        // labels use as well.
                        j0.q0_2.b(shareIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize),
                                contentColor, composer, 3504, 0);
                        long shareFontSize = o.w_2.t(15);
                        // The label gets the leading gap of 14 from a_2.k and a font size from
                        // o.w_2.t(15).
                        y3_2.b("分享", androidx.compose.foundation.layout.a_2.k(modifierCompanion, verticalPadding, 0.0F,
                                0.0F, 0.0F, 14), contentColor, shareFontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3510, 0, 131056);
                        // Closes the share row node, pairing with the composer.W() that opened it;
                        // without it the save row would nest inside the share row.
                        composer.q(true);
                        y0.o_2 saveRowBase = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // Same remember pattern as the share row, with its own group key and
                        // onSave as the compared key.
                        composer.S(136799584);
                        boolean saveChanged = composer.f(onSave);
                        Object saveCached = composer.I();
                        if (saveChanged || saveCached == empty) {
                            saveCached = new ClickAction(onSave, 8);
                            composer.c0(saveCached);
                        }
                        e6.a_2 saveClick = (e6.a_2) saveCached;
                        composer.q(false);
                        y0.o_2 saveRowModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.e(saveRowBase, false, null, saveClick, 7),
                                horizontalPadding, verticalPadding);
                        s.d1_2 saveRowPolicy = s.c1_2.b(arrangementStart, centerVertically, composer, 48);
                        int saveRowHash = composer.P;
                        m0.k1_2 saveRowLocals = composer.m();
                        y0.o_2 saveRowMaterialized = y0.a_2.c(composer, saveRowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        m0.d_2.Q(setPolicy, saveRowPolicy, composer);
                        m0.d_2.Q(setLocals, saveRowLocals, composer);
                        if (composer.O || !f6.k_2.a(composer.I(), saveRowHash)) {
                            a4.d_2.p(saveRowHash, composer, saveRowHash, setHash);
                        }
                        m0.d_2.Q(setModifier, saveRowMaterialized, composer);
                        // Unlike the share icon, which is built inline, the save icon comes from
                        // a.a_2.t().
                        j0.q0_2.b(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize),
                                contentColor, composer, 3504, 0);
                        long saveFontSize = o.w_2.t(15);
                        y3_2.b("保存到相册",
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, verticalPadding, 0.0F, 0.0F,
                                        0.0F, 14), contentColor, saveFontSize, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                        // The first q(true) closes the save row and the second closes the column,
                        // so the two rows stay siblings within the column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    s.e1_2 rowScope = (s.e1_2) receiver;
                    m0.p_2 composer = (m0.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    f6.k_2.f(rowScope, "$this$NavigationBar");
                    // When the low bits 6 of changed are clear, the state of rowScope is found by
                    // asking the composer: 4 if it changed, 2 if not. For example, changed 16 with
                    // an unchanged scope gives dirty 18.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    // Skipping needs bit 0x10 set, bit 0x2 set and bit 0x1 clear, as in dirty 18;
                    // a changed scope (dirty 20) always emits the items.
                    if ((dirty & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // The tab list is read from the static NavTabsKt.tabs on every pass and
                        // cast without a check to TabItem elements.
                        Iterable tabs = NavTabsKt.tabs;
                        y3.s_2 destination = (y3.s_2) this.first;
                        y3.y_2 navController = (y3.y_2) this.second;
                        for (TabItem tab : (Iterable<TabItem>) tabs) {
                            // A tab is selected when its route appears in the current destination's hierarchy
                            boolean selected = false;
                            // A null destination leaves every tab unselected. Otherwise the search
                            // stops at the first destination in o.o_2.u(destination) whose j
                            // matches the tab's route.
                            if (destination != null) {
                                int destinationStatic = y3.s_2.k;
                                Iterator iterator = o.o_2.u(destination).iterator();
                                while (iterator.hasNext()) {
                                    if (f6.k_2.a(((y3.s_2) iterator.next()).j, tab.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            // A remember group is opened per tab. The single | makes both
                            // composer.h and composer.f run on every pass; with || a true first
                            // result would skip the second call.
                            composer.S(1591224060);
                            boolean invalid = composer.h(navController) | composer.f(tab);
                            Object clickCached = composer.I();
                            if (invalid || clickCached == empty) {
                                clickCached = new NavigateAction(navController, 3, tab);
                                composer.c0(clickCached);
                            }
                            e6.a_2 onTabClick = (e6.a_2) clickCached;
                            composer.q(false);
                            // The icon lambda receives the selected flag, so the tab icon can
                            // differ between the selected and the unselected state; the label
                            // lambda receives only the tab.
                            u0.a_2 iconContent = u0.b_2.b(1102643119, new TabIcon(selected, tab), composer);
                            u0.a_2 labelContent = u0.b_2.b(1028371250, new ThemeScreenContent(2, tab), composer);
                            m2_2 colorsLocal = AppColorsLocal.local;
                            // The selected and unselected colors come from the AppColors given by
                            // AppColorsLocal; text and icon each use the same color for a given
                            // state.
                            long selectedIconColor = ((AppColors) composer.k(colorsLocal)).selectedColor;
                            long selectedTextColor = ((AppColors) composer.k(colorsLocal)).selectedColor;
                            long unselectedIconColor = ((AppColors) composer.k(colorsLocal)).unselectedColor;
                            long unselectedTextColor = ((AppColors) composer.k(colorsLocal)).unselectedColor;
                            // The indicator and disabled colors are fixed values of f1.v_2, and
                            // they pass through the same fallback check as the theme colors.
                            long indicatorColor = f1.v_2.f;
                            long disabledColor = f1.v_2.g;
                            j0.t1_2 defaults = j0.w0_2.g((j0.w_2) composer.k(j0.y_2.a));
                            // 16L marks an unspecified color; fall back to the theme defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            // Each 16L value is replaced by its matching entry of defaults. For
                            // example, if selectedColor were 16L, selectedIconColor would become
                            // defaults.a, while a real color is kept as is.
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                            if (unselectedTextColor == 16L) {
                                unselectedTextColor = defaults.e;
                            }
                            long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                            // One disabled color serves both the icon and the text, so both get
                            // the same fallback check.
                            long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                            // dirty & 0xe passes on only the rowScope bits worked out above, and
                            // they are combined with the fixed flags 0x180c00.
                            e2_2.b(rowScope, selected, onTabClick, iconContent, null, false, labelContent, false,
                                    new j0.t1_2(selectedIconColor, selectedTextColor, indicator, unselectedIcon,
                                            unselectedTextColor, disabledIcon, disabledText),
                                    composer, dirty & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
        }
    }
}
