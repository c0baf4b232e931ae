package app.meme;

import android.content.Context;

/**
 * The search history (search_history): keeps the Context that SearchHistory.kt reads and
 * writes it through.
 */
public final class SearchHistoryStore {
    public final Context context;

    /**
     * The given Context is kept and used for every read and write of the history.
     */
    public SearchHistoryStore(final Context context) {
        this.context = context;
    }
}
