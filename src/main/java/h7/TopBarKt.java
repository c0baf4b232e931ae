package h7;

import app.cache.ui.ComposableLambdas;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import kotlin.jvm.functions.Function0;

/** The app's top bar, as RandomDrawScreenKt calls it; h7.l_2.a and app.widgets.TopBar are its other names. */
public final class TopBarKt {
    private TopBarKt() {
    }

    /** A row with the back button (the back icon held in ComposableLambdas.itemLambda) and the title. */
    public static void TopBar(String title, Function0<?> onBack, Object composer, int changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.U(-1838107384);
        AppColors colors = (AppColors) composer2.k(AppColorsLocal.LocalAppColors);
        y0.o_2 barModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.b(y0.l_2.a, 1.0F), 4.0F, 8.0F);
        s.d1_2 barPolicy = s.c1_2.b(s.i_2.a, y0.b_2.n, composer2, 48);
        AppComposables.startLayout(barPolicy, barModifier, composer2);
        j0.w0_2.d(onBack, null, false, null, ComposableLambdas.itemLambda, composer2, 196608, 30);
        j0.y3_2.b(title, null, colors.textPrimary, o.w_2.t(18), null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer2, 0, 0, 131058);
        composer2.q(true);
        composer2.s();
    }
}
