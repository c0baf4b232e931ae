package app.meme;

import android.content.Context;

/**
 * Keeps the Context it is given, with no checks on it.
 */
public final class ResourceContextHolder {
    public final Context context;

    public ResourceContextHolder(final Context context) {
        this.context = context;
    }
}
