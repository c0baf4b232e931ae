/*
 * Wraps a single call to SearchScreen.performSearch in a no-argument function so it can be stored
 * and run later; PageListItem uses it as a click action. Every value the search needs, including
 * the query text and the state holders it updates, is captured at construction and passed
 * unchanged on each invocation. One instance therefore always searches the same query.
 */
package app.expression;

import android.content.Context;

import app.meme.SearchHistoryStore;
import app.emoji.EmojiRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistorySearchAction implements Function0 {
    public final Context context;
    public final SearchHistoryStore repository;
    public final String query;
    public final EmojiRepository source;
    public final m0.z0_2 queryState;
    public final m0.z0_2 resultState;
    public final m0.z0_2 pageState;
    public final m0.z0_2 errorState;
    public final m0.z0_2 pageNumberState;
    public final p6.z_2 scope;

    /**
     * Parameter order differs from the field declaration order. Callers map holders by position,
     * so reordering parameters changes which holder each field receives.
     */
    public HistorySearchAction(Context context, SearchHistoryStore repository, String query, EmojiRepository source, m0.z0_2 queryState, m0.z0_2 resultState, m0.z0_2 pageState, m0.z0_2 errorState, m0.z0_2 pageNumberState, p6.z_2 scope) {
        this.query = query;
        this.context = context;
        this.scope = scope;
        this.queryState = queryState;
        this.resultState = resultState;
        this.repository = repository;
        this.pageState = pageState;
        this.source = source;
        this.errorState = errorState;
        this.pageNumberState = pageNumberState;
    }

    @Override
    public final Object invoke() {
        SearchScreen.performSearch(context, repository, query, source, queryState, resultState, pageState, errorState, pageNumberState, scope);
        return Unit.INSTANCE;
    }
}
