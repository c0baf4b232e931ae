/*
 * Serves two callbacks from one set of fields, picked by constructor. Kind 0 fills a t.f_2 row
 * scope with one PageListItem per element of the list in textsState; kind 1 runs
 * SearchScreen.performSearch on the string in textsState. The constructors take almost the same
 * arguments in different orders, and the type of the third argument, scope or state holder,
 * decides the kind. textsState must hold a List for kind 0 and a String for kind 1, or the cast in
 * g throws ClassCastException.
 */
package app.expression;

import android.content.Context;

import app.emoji.EmojiRepository;
import app.cache.ui.ListItemContent;
import app.meme.SearchHistoryStore;

import java.util.List;

public final class RowContentBuilder implements e6.c_2 {

    public final int kind;

    public final p6.z_2 scope;

    public final m0.z0_2 textsState;
    public final m0.z0_2 resultState;

    public final m0.z0_2 errorState;

    public final EmojiRepository repository;

    public final m0.z0_2 ownerState;

    public final SearchHistoryStore picker;

    public final m0.z0_2 flagState;

    public final Context context;

    /**
     * The parameter named selCacheState is stored in errorState, so kind 1 hands it to
     * performSearch in the errorState position.
     */
    public RowContentBuilder(m0.z0_2 textsState, Context context, p6.z_2 scope, m0.z0_2 resultState, m0.z0_2 flagState, SearchHistoryStore picker2, m0.z0_2 selCacheState, EmojiRepository emojiRepository, m0.z0_2 ownerState) {
        this.kind = 1;
        this.textsState = textsState;
        this.context = context;
        this.scope = scope;
        this.resultState = resultState;
        this.flagState = flagState;
        this.picker = picker2;
        this.errorState = selCacheState;
        this.repository = emojiRepository;
        this.ownerState = ownerState;
    }

    public RowContentBuilder(m0.z0_2 textsState, Context context, m0.z0_2 resultState, p6.z_2 scope,  SearchHistoryStore picker2, m0.z0_2 flagState, EmojiRepository emojiRepository, m0.z0_2 errorState, m0.z0_2 ownerState) {
        this.kind = 0;
        this.textsState = textsState;
        this.context = context;
        this.resultState = resultState;
        this.scope = scope;
        this.picker = picker2;
        this.flagState = flagState;
        this.repository = emojiRepository;
        this.errorState = errorState;
        this.ownerState = ownerState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                t.f_2 rowScope = (t.f_2) obj;
                f6.k_2.f(rowScope, "$this$LazyRow");
                // The list object is read once per call; size, listItemContent and pageListItem
                // all use it, and pageListItem also gets textsState itself.
                List currentList = (List) this.textsState.getValue();
                int size = currentList.size();
                ListItemContent listItemContent = new ListItemContent(6, currentList);
                PageListItem pageListItem = new PageListItem(currentList, this.context, this.resultState, this.scope, this.picker, this.flagState, this.repository, this.errorState, this.ownerState, this.textsState);
                // The key argument is null here, whereas ListContentBuilder passes an a7.d_2 key.
                rowScope.b(size, null, listItemContent, new u0.a_2(-632812321, pageListItem, true));
                break;
            default:
                f6.k_2.f( (y.i0_2) obj, "$this$KeyboardActions");
                String searchText = (String) this.textsState.getValue();
                // The fifth and sixth arguments are resultState and flagState; SubmitTextAction
                // passes its uploadsState and resultState in those places.
                SearchScreen.performSearch(this.context, this.picker, searchText, this.repository, this.resultState, this.flagState, this.errorState, this.textsState, this.ownerState, this.scope);
                break;

        }
        return r5.n_2.a;
    }
}
