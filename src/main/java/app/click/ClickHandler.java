package app.click;

import app.meme.LocalMemeItem;
import app.nav.NavActions;

/**
 * The config review row's click actions, chosen by kind: 2 opens the item's detail page through
 * the NavController, any other kind opens the item's action menu by putting it in the menu state.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Parameter order is first, kind, second. For kind 2, first is the y3.y_2 and second is the
     * item. For other kinds the roles swap: first is the item and second is the state.
     */
    public ClickHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            new NavActions((y3.y_2) this.first, 5).invoke((LocalMemeItem) this.second);
        } else {
            ((androidx.compose.runtime.MutableState) this.second).setValue((LocalMemeItem) this.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
