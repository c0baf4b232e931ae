/*
 * Four-argument item body for a lazy list of review items. For each index it reads the matching
 * ReviewItem from list and draws it as a MemeCard. Clicks go to a remembered ItemClickAction that
 * pairs the item with the nav controller.
 */
package app.expression;

import java.util.List;

import app.action.ItemClickAction;
import app.review.ReviewItem;

public final class MemeItemLambda extends kotlin.jvm.internal.Lambda<Object> implements e6.g_2 {
    public final List list;
    public final y3.y_2 navController;

    public MemeItemLambda(List list, y3.y_2 navController) {
        // The arity 4 matches n's parameters: item scope, index, composer and flags.
        super(4);
        this.list = list;
        this.navController = navController;
    }

    @Override // e6.g_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        m0.p_2 composer = (m0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The low flag bits are filled in when the caller left them unset. Bits 6 describe the
        // item scope (4 for changed, 2 for unchanged), and bits 48 describe the index (32 or 16).
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1. Skipping is considered only when the flags equal 146, meaning scope
        // and index are unchanged, bit 128 is set and bit 1 is clear. For example, 2|16|128 = 146
        // qualifies.
        if ((changed & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index comes from the lazy list's item count, so list must hold at least that
            // many entries.
            ReviewItem reviewItem = (ReviewItem) this.list.get(index);
            composer.S(593102118);
            composer.S(-1366340406);
            y3.y_2 navController = this.navController;
            // The callback is rebuilt when either the controller or this specific item changes, so
            // a recycled slot never keeps the previous item's click target.
            boolean keysChanged = composer.h(navController) | composer.h(reviewItem);
            Object remembered = composer.I();
            if (keysChanged || remembered == m0.l_2.a) {
                remembered = new ItemClickAction(reviewItem, 5, navController);
                composer.c0(remembered);
            }
            e6.a_2 onClick = (e6.a_2) remembered;
            composer.q(false);
            app.meme.ui.Streams.MemeCard(reviewItem, onClick, null, null, composer, 8);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
