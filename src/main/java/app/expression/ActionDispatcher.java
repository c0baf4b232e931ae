/*
 * Draws one of twelve screens, chosen by an id fixed at construction. Each call passes the stored
 * navigation controller and the composer to the chosen screen function. Any id outside 0 to 11
 * falls through to the search content, and every call returns Unit.
 */
package app.expression;

import app.flow.CoroutineUtils;
import app.flow.FileUtils;
import app.flow.FlowHelpers;
import app.flow.ListHelpers;
import app.flow.StateHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Used as two-argument Compose content: the first argument is the composer and the second is read
 * nowhere, so only the id decides what is drawn.
 */
public final class ActionDispatcher implements Function2 {
    public final int id;
    public final y3.y_2 navController;

    /**
     * The changed argument is accepted but never stored; only id and navController survive
     * construction.
     */
    public ActionDispatcher(y3.y_2 navController, int changed, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException if the first argument is not an m0.p_2, before
        // any screen is chosen.
        m0.p_2 composer = (m0.p_2) obj;
        switch (this.id) {
            case 0:
                // Every branch passes m0.d_2.U(1) as the last argument, so branches differ only in
                // the function they call.
                ListHelpers.DownloadRepairScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 1:
                FileUtils.EmojiPackScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 2:
                FlowHelpers.ApiLogScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 3:
                StateHelpers.DownloadScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 4:
                CoroutineUtils.MemeScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 5:
                FileUtils.AvatarCacheScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 6:
                StateHelpers.ConfigReviewScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 7:
                FlowHelpers.ConfigHealthScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 8:
                RandomDrawScreenKt.RandomDrawScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 9:
                CoroutineUtils.FavoriteScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 10:
                StateHelpers.BlacklistScreen(this.navController, composer, m0.d_2.U(1));
                break;
            case 11:
                StateHelpers.AvatarRandomScreen(this.navController, composer, m0.d_2.U(1));
                break;
            // Catches 12 and above as well as negative ids, so an unexpected id still draws the
            // search content instead of failing.
            default:
                SearchScreen.SearchContent(this.navController, composer, m0.d_2.U(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
