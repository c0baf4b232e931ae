package app.expression;

import app.emoji.EmojiRepository;
import app.flow.ListHelpers;
import app.startup.LoadMoreTask;

/**
 * The home list's load-more action: starts the next page's load only when none is running and the
 * has-more flag reads true.
 */
public final class LoadMoreAction implements e6.a_2 {
    public final m0.MutableState $loadingMore;
    public final EmojiRepository $repository;
    public final m0.d1_2 $placeholders;
    public final m0.MutableState $hasMore;
    public final u6.c_2 $scope;
    public final m0.d1_2 $page;
    public final m0.MutableState $items;

    /**
     * Arguments come in a different order from the fields: repository first, scope last.
     */
    public LoadMoreAction(EmojiRepository repository, m0.MutableState loadingMore, m0.MutableState hasMore, m0.MutableState items, m0.d1_2 placeholders, m0.d1_2 page, u6.c_2 scope) {
        this.$scope = scope;
        this.$loadingMore = loadingMore;
        this.$hasMore = hasMore;
        this.$placeholders = placeholders;
        this.$page = page;
        this.$repository = repository;
        this.$items = items;
    }

    @Override // e6.a_2
    public final Object a() {
        // Both flags are read again on each call, so an action kept across recompositions still
        // sees the current values.
        m0.MutableState mutableState = this.$loadingMore;
        // Guards against a second launch while a load is running; the task itself receives
        // this state.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            m0.MutableState mutableState2 = this.$hasMore;
            // When hasMore reads false nothing is launched and no state changes.
            if (ListHelpers.unboxBoolean(mutableState2)) {
                // The coroutine is launched and not awaited, so this returns before the task runs.
                p6.b0_2.q(this.$scope, null, null, new LoadMoreTask(mutableState, this.$placeholders, this.$page, this.$repository, this.$items, mutableState2, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
