package h7;

import app.cache.ui.FavoriteButton;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's small composables that R8 merged into the icon holder h7.l_2: the top bar, the empty
 * state, the favourite button, the load-more footer, the settings row and the home's random-draw
 * card. h7.l_2 extends this class, so its callers reach them under the merged names.
 */
public class AppComposables {
    AppComposables() {
    }

    /** Opens a layout node with its measure policy and modifier, as an inlined Row, Column or Box does; q(true) closes it. */
    public static void startLayout(v1.h0_2 policy, androidx.compose.ui.Modifier modifier, m0.p_2 composer) {
        // Every caller ends with q(true) and then s(); a layout opened here without that q(true)
        // is not closed.
        composer.W();
        if (composer.O) {
            composer.l(x1.j_2.b);
        } else {
            composer.f0();
        }
        // The policy is set first, then the modifier; both go on the node opened just above.
        m0.d_2.Q(x1.j_2.f, policy, composer);
        m0.d_2.Q(x1.j_2.d, y0.a_2.c(composer, modifier), composer);
    }

    /** The top bar: h7.TopBarKt.TopBar under its merged name. */
    public static void a(String title, Function0<?> onBack, Object composer, int changed) {
        TopBarKt.TopBar(title, onBack, composer, changed);
    }

    /**
     * The empty state: the icon, the title, the subtitle and a button labelled actionLabel that runs
     * onAction. Bits 4, 8, 16 and 32 of defaults leave out subtitle, actionLabel, modifier and onAction.
     */
    public static void b(Object icon, String title, String subtitle, String actionLabel, Object modifier,
            Function0<?> onAction, Object composer, int changed, int defaults) {
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.U(1915066226);
        // With defaults 20 (4 | 16), the subtitle is dropped and y0.l_2.a is used as the modifier;
        // a null modifier falls back the same way.
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        String shownAction = (defaults & 8) != 0 ? null : actionLabel;
        androidx.compose.ui.Modifier outer = (defaults & 16) != 0 || modifier == null ? y0.l_2.a
                : (androidx.compose.ui.Modifier) modifier;
        AppColors colors = (AppColors) composer2.k(AppColorsLocal.LocalAppColors);
        s.v_2 columnPolicy = s.t_2.a(s.i_2.c, y0.b_2.q, composer2, 48);
        startLayout(columnPolicy, androidx.compose.foundation.layout.a_2.g(outer, 32.0F), composer2);
        j0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(y0.l_2.a, 64.0F), colors.textHint, composer2, 432, 0);
        j0.y3_2.b(title, null, colors.textPrimary, o.w_2.t(16), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer2, 0, 0, 131058);
        // The subtitle and the action are each shown only when given.
        if (shownSubtitle != null) {
            j0.y3_2.b(shownSubtitle, null, colors.textSecondary, o.w_2.t(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer2, 0, 0, 131058);
        }
        // Bit 32 drops only the callback. If an actionLabel is given, the button still shows, with
        // a null onClick.
        if (shownAction != null) {
            Function3<Object, Object, Object, Object> label = (scope, labelComposer, flags) -> {
                j0.y3_2.b(shownAction, null, colors.accent, o.w_2.t(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelComposer, 0, 0, 131058);
                return r5.n_2.a;
            };
            j0.w0_2.f((defaults & 32) != 0 ? null : onAction, null, false, null, null, null, label, composer2, 805306368);
        }
        composer2.q(true);
        composer2.s();
    }

    /** The favourite button: FavoriteButton's content (its icon, and the count unless compact). */
    public static void c(boolean favorite, int count, Function0<?> onClick, boolean compact, Object composer, int changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.U(-409532113);
        // The third argument is !compact, so the count shows only when compact is false.
        u0.a_2 content = u0.b_2.b(-250726031, new FavoriteButton(count, favorite, !compact), composer2);
        j0.w0_2.d(onClick, null, false, null, content, composer2, 196608, 30);
        composer2.s();
    }

    /** The list's load-more footer: a spinner while loading, a 加载更多 button while more pages remain, else 没有更多了. */
    public static void d(Function0<?> onLoadMore, boolean loading, boolean hasMore, Object composer, int changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.U(-1131428707);
        AppColors colors = (AppColors) composer2.k(AppColorsLocal.LocalAppColors);
        v1.h0_2 boxPolicy = s.o_2.e(y0.b_2.h, false);
        startLayout(boxPolicy, androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0F), 0.0F, 12.0F), composer2);
        // loading wins over hasMore, so loading with more pages left still shows only the spinner.
        if (loading) {
            // Each branch opens with its own S key and ends with q(false) before the outer
            // q(true); keep each pair inside its branch.
            composer2.S(-1131425001);
            h6.a_2.h(0, 1, null, composer2);
            composer2.q(false);
        } else if (hasMore) {
            composer2.S(-1131421760);
            Function3<Object, Object, Object, Object> label = (scope, labelComposer, flags) -> {
                j0.y3_2.b("加载更多", null, colors.accent, o.w_2.t(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelComposer, 6, 0, 131058);
                return r5.n_2.a;
            };
            j0.w0_2.f(onLoadMore, null, false, null, null, null, label, composer2, 805306368);
            composer2.q(false);
        } else {
            composer2.S(-1131417592);
            j0.y3_2.b("没有更多了", null, colors.textHint, o.w_2.t(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer2, 6, 0, 131058);
            composer2.q(false);
        }
        composer2.q(true);
        composer2.s();
    }

    /** A settings row that runs onClick: the icon, the title and the trailing content (bit 4 of defaults leaves it out). */
    public static void e(Object icon, String title, Object trailing, Function0<?> onClick, Object composer, int changed,
            int defaults) {
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.U(-2013546915);
        // A null trailing is dropped the same way as bit 4, and the row then ends at the title.
        u0.a_2 trailingContent = (defaults & 4) != 0 ? null : (u0.a_2) trailing;
        AppColors colors = (AppColors) composer2.k(AppColorsLocal.LocalAppColors);
        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0F), false, null, onClick, 7), 16.0F, 14.0F);
        s.d1_2 rowPolicy = s.c1_2.b(s.i_2.g(12.0F), y0.b_2.n, composer2, 54);
        startLayout(rowPolicy, rowModifier, composer2);
        j0.q0_2.b(icon, null, null, colors.accent, composer2, 48, 4);
        j0.y3_2.b(title, s.f1_2.a.a(y0.l_2.a, 1.0F), colors.textPrimary, o.w_2.t(15), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer2, 0, 0, 131064);
        if (trailingContent != null) {
            // The trailing content is composed last, after the title, with flags 0.
            trailingContent.d(composer2, 0);
        }
        composer2.q(true);
        composer2.s();
    }

    /** The home's card that opens the random draw: the dice icon and 随机生成. */
    public static void i(Function0<?> onClick, Object composer, int changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.U(1049382364);
        AppColors colors = (AppColors) composer2.k(AppColorsLocal.LocalAppColors);
        // The same shape goes into both modifier calls below, so change it here to keep the two in
        // step.
        x.d_2 shape = x.e_2.a(14.0F);
        y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(p1.d_2.s(androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0F), shape),
                        colors.accent, shape), false, null, onClick, 7), 16.0F, 14.0F);
        s.d1_2 rowPolicy = s.c1_2.b(s.i_2.g(10.0F), y0.b_2.n, composer2, 54);
        startLayout(rowPolicy, cardModifier, composer2);
        // The icon comes from l_2.F(); this method takes none from its caller.
        j0.q0_2.b(l_2.F(), null, null, colors.onAccent, composer2, 48, 4);
        j0.y3_2.b("随机生成", null, colors.onAccent, o.w_2.t(16), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer2, 6, 0, 131058);
        composer2.q(true);
        composer2.s();
    }
}
