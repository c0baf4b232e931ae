package app.meme;

import android.content.Context;

/**
 * The generated results (meme_generate_results): keeps the Context that GeneratedResults.kt
 * reads and writes them through.
 */
public final class GeneratedResultsStore {
    public final Context context;

    /**
     * The given Context is kept unchanged and used for every read and write.
     */
    public GeneratedResultsStore(final Context context) {
        this.context = context;
    }
}
