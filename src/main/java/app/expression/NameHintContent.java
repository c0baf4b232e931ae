/*
 * Composes a hint text for one MemeOption. The option's description is used, or its name when the
 * description is null, and it is appended to a fixed prefix. The text is drawn in the hint colour
 * read from AppColorsLocal.localColors. The kind field picks a switch branch, but case 0 and every
 * other value build the same text.
 */
package app.expression;

import j0.y3_2;

import app.model.MemeOption;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

public final class NameHintContent implements e6.e_2 {
    public final int kind;
    public final MemeOption inputState;

    public NameHintContent(MemeOption inputState, int i) {
        this.kind = i;
        this.inputState = inputState;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                m0.p_2 composer = (m0.p_2) composerObject;
                // Drawing is skipped, with only N() called, when the low two bits of changedObject
                // equal 2 and z() returns true; for example 6 & 3 = 2 qualifies, while 5 & 3 = 1
                // always draws.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    MemeOption historyEntry = this.inputState;
                    String label = historyEntry.description;
                    y3_2.b("请输入".concat(label == null ? historyEntry.name : label), null, ((AppColors) composer.k(AppColorsLocal.localColors)).hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                // The same r5.n_2.a value is returned whether the text was drawn or skipped.
                return r5.n_2.a;
            default:
                m0.p_2 composer2 = (m0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    MemeOption historyEntry2 = this.inputState;
                    String label2 = historyEntry2.description;
                    y3_2.b("请输入".concat(label2 == null ? historyEntry2.name : label2), null, ((AppColors) composer2.k(AppColorsLocal.localColors)).hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return r5.n_2.a;
        }
    }
}
