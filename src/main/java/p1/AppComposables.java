package p1;

import app.cache.ui.SectionContent;
import app.ui.resource.ModifierPaddingKt;

/**
 * The app composable that R8 merged into the helper holder p1.d_2: the setup's source chip, as
 * compiled Java calls it. p1.d_2 extends this class, so its callers reach it under the merged name.
 */
public class AppComposables {
    AppComposables() {
    }

    /** SourceOptionChip(label, selected, onClick), with its restart lambda SectionContent kind 0. */
    @SuppressWarnings("unchecked")
    public static void d(String label, boolean selected, e6.a_2 onClick, Object composer, int changed) {
        m0.p_2 composer2 = (m0.p_2) composer;
        composer2.U(-1249430478);
        ModifierPaddingKt.SourceOptionChip(label, selected, (kotlin.jvm.functions.Function0) onClick);
        m0.p1_2 scope = composer2.s();
        if (scope != null) {
            // Kind 0 marks this chip's restart; the selectable label in o uses kind 1 of the same
            // class. A null scope skips the registration.
            scope.d = new SectionContent(label, selected, onClick, changed, 0);
        }
    }
}
