/*
 * Runs a search on the text in textState each time a is called, forwarding the stored context,
 * picker, repository, state holders and scope to SearchScreen.performSearch.
 */
package app.expression;

import android.content.Context;

import app.emoji.EmojiRepository;
import app.meme.SearchHistoryStore;

public final class SubmitTextAction implements e6.a_2 {
    public final m0.z0_2 resultState;

    public final m0.z0_2 ownerState;

    public final m0.z0_2 errorState;

    public final m0.z0_2 textState ;

    public final EmojiRepository repository;

    public final SearchHistoryStore picker;


    public final m0.z0_2 uploadsState;

    public final Context context;

    public final p6.z_2 scope;

    public SubmitTextAction(m0.z0_2 textState, Context context, p6.z_2 scope, m0.z0_2 uploadsState, m0.z0_2 resultState, SearchHistoryStore picker, m0.z0_2 errorState, EmojiRepository repository, m0.z0_2 ownerState) {
        this.textState = textState;
        this.context = context;
        this.scope = scope;
        this.uploadsState = uploadsState;
        this.resultState = resultState;
        this.picker = picker;
        this.errorState = errorState;
        this.repository = repository;
        this.ownerState = ownerState;
    }

    @Override
    public final Object a() {
        // The text is read at call time, so edits made after construction are searched; textState
        // must hold a String or the cast throws.
        String text = (String) this.textState.getValue();
        // textState goes in both as its current value and as the holder itself.
        SearchScreen.performSearch(this.context , this.picker ,   text, this.repository, this.uploadsState, this.resultState, this.errorState, this.textState, this.ownerState, this.scope);
        return r5.n_2.a;
    }
}
