package o;

import app.cache.ui.SectionContent;
import app.expression.ComposableWrapper;
import app.expression.LabelButtonContent;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import kotlin.jvm.functions.Function0;

/**
 * The app's small composables that R8 merged into the helper holder o.p_2: the action row, the
 * coloured label and the selectable label, each registering its restart lambda.
 * o.p_2 extends this class, so its callers reach them under the merged names.
 */
public class AppComposables {
    AppComposables() {
    }

    /** An action row that runs onClick: the icon and the label, both in the tint. */
    public static void m(String label, l1.f_2 icon, long tint, Function0 onClick, Object composer, int changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.U(-1426017466);
        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0F), false, null, onClick, 7), 16.0F, 12.0F);
        s.d1_2 rowPolicy = s.c1_2.b(s.i_2.g(12.0F), y0.b_2.n, composer2, 54);
        h7.AppComposables.startLayout(rowPolicy, rowModifier, composer2);
        j0.q0_2.b(icon, null, null, tint, composer2, 48, 4);
        // Mask 0xe keeps bits 1 to 3 of changed for the text, so 0x1f gives 0xe.
        j0.y3_2.b(label, null, tint, w_2.t(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                changed & 0xe, 0, 131058);
        composer2.q(true);
        // A null scope means no restart lambda is set. Otherwise the lambda captures this call's
        // arguments, changed included.
        m0.p1_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new LabelButtonContent(label, icon, tint, onClick, changed);
        }
    }

    /** A label in the given colour that runs onClick. */
    public static void a(String label, long color, e6.a_2 onClick, Object composer, int changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.U(1720384095);
        // There is no startLayout here, so no q(true) comes before s(); only the text is emitted.
        y0.o_2 labelModifier = androidx.compose.foundation.a_2.e(y0.l_2.a, false, null, onClick, 7);
        j0.y3_2.b(label, labelModifier, color, w_2.t(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                changed & 0xe, 0, 131058);
        m0.p1_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(label, color, onClick, changed);
        }
    }

    /** A selectable label that runs onClick, in the accent colour while selected. */
    public static void e(String label, boolean selected, e6.a_2 onClick, Object composer, int changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.U(-318725540);
        AppColors colors = (AppColors) composer2.k(AppColorsLocal.LocalAppColors);
        y0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.e(y0.l_2.a, false, null, onClick, 7), 12.0F, 6.0F);
        j0.y3_2.b(label, labelModifier, selected ? colors.accent : colors.textSecondary, w_2.t(14), null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer2, changed & 0xe, 0, 131058);
        m0.p1_2 scope = composer2.s();
        if (scope != null) {
            // This uses kind 1 of SectionContent, while the source chip in p1 uses kind 0 of the
            // same class; the kind must match the composable.
            scope.d = new SectionContent(label, selected, onClick, changed, 1);
        }
    }
}
