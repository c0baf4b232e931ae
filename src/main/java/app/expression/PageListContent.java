/*
 * Adds the list's entries to the t.f_2 receiver in a fixed order through t.f_2.a. The order is a
 * TabsContentLambda block, headerSpacer, two blocks built from the query and error state,
 * randomSectionSpacer and latestLabel, and then keyed entries for the latest spacer, the latest
 * content and, conditionally, load-more. The first six entries pass a null key with 3 as the last
 * argument, and the keyed ones pass 2.
 */
package app.expression;

import app.nav.TabsContentLambda;
import app.emoji.EmojiRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageListContent implements Function1 {
    public final y3.y_2 actions;
    public final EmojiRepository repository;
    public final u6.c_2 source;
    public final m0.z0_2 queryState;
    public final m0.z0_2 items;
    public final m0.z0_2 loading;
    public final m0.z0_2 errorState;
    public final m0.d1_2 listState;
    public final m0.z0_2 refresh;
    public final m0.z0_2 loadMore;
    public final m0.d1_2 gridState;

    /**
     * Constructor parameters are in a different order from the fields; call sites must follow this
     * parameter list, not the field order.
     */
    public PageListContent(y3.y_2 actions, u6.c_2 source, EmojiRepository repository, m0.z0_2 queryState, m0.z0_2 errorState, m0.z0_2 loading, m0.z0_2 items, m0.d1_2 listState, m0.d1_2 gridState, m0.z0_2 loadMore, m0.z0_2 refresh) {
        this.actions = actions;
        this.source = source;
        this.repository = repository;
        this.queryState = queryState;
        this.errorState = errorState;
        this.loading = loading;
        this.items = items;
        this.listState = listState;
        this.gridState = gridState;
        this.loadMore = loadMore;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object item) {
        t.f_2 scope = (t.f_2) item;
        TabsContentLambda tabLambda = new TabsContentLambda(actions, 1);
        t.f_2.a(scope, null, new u0.a_2(-1624601386, tabLambda, true), 3);
        t.f_2.a(scope, null, HomeListLambdas.headerSpacer, 3);
        HomeItemLambda searchLambda = new HomeItemLambda(source, repository, queryState, errorState);
        t.f_2.a(scope, null, new u0.a_2(1440784542, searchLambda, true), 3);
        ThemeOptionLambda themeLambda = new ThemeOptionLambda(actions, queryState, errorState, 0);
        t.f_2.a(scope, null, new u0.a_2(-2081140803, themeLambda, true), 3);
        t.f_2.a(scope, null, HomeListLambdas.randomSectionSpacer, 3);
        t.f_2.a(scope, null, HomeListLambdas.latestLabel, 3);
        t.f_2.a(scope, "latest_spacer", HomeListLambdas.latestSpacer, 2);
        // This HomeItemLambda constructor takes loading, actions, items and listState, unlike the
        // one above, which takes source, repository, query and error state.
        HomeItemLambda contentLambda = new HomeItemLambda(loading, actions, items, listState);
        t.f_2.a(scope, "latest_content", new u0.a_2(1011027001, contentLambda, true), 2);
        // The load-more entry is added only when loading is false and the item list is non-empty.
        // For example, while loading, or after a load that produced no items, the list ends at
        // latest_content.
        if (!((Boolean) loading.getValue()).booleanValue()) {
            List itemList = (List) items.getValue();
            if (!itemList.isEmpty()) {
                CardListRenderer loadRenderer = new CardListRenderer(repository, loadMore, refresh, items, gridState, listState, source);
                t.f_2.a(scope, "latest_load_more", new u0.a_2(-600594469, loadRenderer, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
