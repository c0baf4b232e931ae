package app.action;

import app.flow.CoroutineUtils;
import app.nav.NavActions;
import app.nav.TabItem;

/** A bottom-bar tab's click: goes to the tab's route, keeping one copy of each tab (NavActions kind 0 options). */
public final class NavigateAction implements e6.a_2 {
    public final y3.y_2 nav;
    public final int kind;
    public final TabItem tab;

    public NavigateAction(y3.y_2 nav, int kind, TabItem tab) {
        this.nav = nav;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object a() {
        // Every instance passes the same NavActions kind 0 options. Only the tab's route differs
        // between clicks.
        y3.y_2.k(nav, tab.route, CoroutineUtils.buildOptions(new NavActions(nav, 0)), 4);
        return r5.n_2.a;
    }
}
