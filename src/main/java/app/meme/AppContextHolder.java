package app.meme;

import android.content.Context;

/**
 * Keeps the Context it is given, with no checks on it.
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(final Context context) {
        this.context = context;
    }
}
