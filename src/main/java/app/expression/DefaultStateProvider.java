/*
 * Returns a value chosen by the tag given at construction. Tag 0 yields m0.d_2.J(false,
 * m0.t0_2.i), tag 1 yields the ThemeDefaults singleton, and every other tag yields Boolean.FALSE.
 */
package app.expression;

import app.theme.AppColorsLocal;
import app.theme.ThemeDefaults;

import kotlin.jvm.functions.Function0;

public final class DefaultStateProvider implements Function0 {
    public final int tag;

    public DefaultStateProvider(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                return m0.d_2.J(false, m0.t0_2.i);
            case 1:
                return ThemeDefaults.INSTANCE;
            default: {
                j0.w_2 scheme = AppColorsLocal.scheme;
                return Boolean.FALSE;
            }
        }
    }
}
