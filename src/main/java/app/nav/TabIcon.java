/*
 * Draws one navigation tab's icon for a composer call, using tab.iconActive when selected and
 * tab.icon otherwise, with tab.label passed alongside.
 */
package app.nav;

import j0.q0_2;

import m0.p_2;

import kotlin.Unit;

import y0.l_2;

public final class TabIcon implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final TabItem tab;

    public TabIcon(boolean selected, TabItem tab) {
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        p_2 composer = (p_2) $composer;
        // When p1 & 3 equals 2 (for example p1 = 2) and composer.z() is true, only composer.N()
        // runs and no icon is drawn.
        if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            q0_2.b(this.selected ? this.tab.iconActive : this.tab.icon, this.tab.label,
                    androidx.compose.foundation.layout.c_2.h(l_2.a, 22), 0L, composer, 384, 8);
        }

        return Unit.INSTANCE;
    }
}
