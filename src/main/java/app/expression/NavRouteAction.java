/*
 * Runs a no-argument navigation action chosen by an id set at construction. Ids 0 to 5, 9, 17, 19
 * and any unlisted value call nav.l(). The other ids call y3.y_2.k with a fixed route name. Only
 * the home and favorite routes pass options from CoroutineUtils.buildOptions with 4 as the last
 * argument; the rest pass null and 6. Every call returns Unit.
 */
package app.expression;

import app.coroutine.MappingFunction;
import app.flow.CoroutineUtils;
import app.nav.NavActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state besides the id and the controller, so one instance gives the same action every
 * time it is invoked.
 */
public final class NavRouteAction implements e6.a_2 {
    public final int id;
    public final y3.y_2 nav;

    public NavRouteAction(y3.y_2 nav, int id) {
        this.id = id;
        this.nav = nav;
    }

    // Each id either goes back or navigates to a fixed route.
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.nav.l();
                break;
            case 1:
                this.nav.l();
                break;
            case 2:
                this.nav.l();
                break;
            case 3:
                this.nav.l();
                break;
            case 4:
                this.nav.l();
                break;
            case 5:
                this.nav.l();
                break;
            case 6:
                // The home route alone builds its options from a MappingFunction(19).
                y3.y_2.k(this.nav, "home", CoroutineUtils.buildOptions(new MappingFunction(19)), 4);
                break;
            case 7:
                y3.y_2.k(this.nav, "search", null, 6);
                break;
            case 8:
                y3.y_2.k(this.nav, "random", null, 6);
                break;
            case 9:
                this.nav.l();
                break;
            case 10:
                // The favorite route builds its options from a NavActions that wraps this same
                // controller, so the options can act on the controller doing the navigation.
                y3.y_2.k(this.nav, "favorite", CoroutineUtils.buildOptions(new NavActions(this.nav, 4)), 4);
                break;
            case 11:
                // Same route and arguments as id 8; both ids lead to "random".
                y3.y_2.k(this.nav, "random", null, 6);
                break;
            case 12:
                y3.y_2.k(this.nav, "avatar_cache", null, 6);
                break;
            case 13:
                y3.y_2.k(this.nav, "config_review", null, 6);
                break;
            case 14:
                y3.y_2.k(this.nav, "changelog", null, 6);
                break;
            case 15:
                y3.y_2.k(this.nav, "privacy", null, 6);
                break;
            case 16:
                y3.y_2.k(this.nav, "about", null, 6);
                break;
            case 17:
                this.nav.l();
                break;
            case 18:
                y3.y_2.k(this.nav, "generated_result", null, 6);
                break;
            case 19:
                this.nav.l();
                break;
            // Ids above 19 and negative ids all reach nav.l().
            default:
                this.nav.l();
                break;
        }
        return Unit.INSTANCE;
    }
}
