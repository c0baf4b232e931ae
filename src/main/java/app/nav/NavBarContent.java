/*
 * Draws the bottom bar content for a composer call. When showBar is false nothing is emitted.
 * Otherwise an e2_2 surface, filled with the AppColors background from the composition local,
 * holds the ShareSheetLambda content built from navState and navController.
 */
package app.nav;

import j0.e2_2;

import m0.p_2;

import app.cache.ui.ShareSheetLambda;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

import kotlin.Unit;

import y0.l_2;
import y0.o_2;

import y3.NavController;
import y3.s_2;

public final class NavBarContent implements kotlin.jvm.functions.Function2 {
    public final boolean showBar;
    public final s_2 navState;
    public final NavController navController;

    public NavBarContent(boolean showBar, s_2 navState, NavController navController) {
        this.showBar = showBar;
        this.navState = navState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        p_2 composer = (p_2) $composer;
        // With $force = 6, 6 & 3 is 2, so if composer.z() also returns true only composer.N() runs
        // and the bar is not drawn on this call.
        if ((((Number) $force).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.showBar) {
            long bgColor = ((AppColors) composer.k(AppColorsLocal.local)).background;
            o_2 modifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0F);
            NavController navController = this.navController;
            s_2 navState = this.navState;

            e2_2.a(modifier, bgColor, 0L, 0.0F, null,
                    u0.b_2.b(-770707835, new ShareSheetLambda(navState, 1, navController), composer), composer, 196614);
        }

        return Unit.INSTANCE;
    }
}
