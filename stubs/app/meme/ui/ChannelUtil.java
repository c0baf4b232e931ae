// Stand-in for kotlin.io's Closeable.closeFinally under the name app.meme.ui.ChannelUtil: forwards to the real kotlin-stdlib function.
package app.meme.ui;

import java.io.Closeable;

public final class ChannelUtil {
    private ChannelUtil() {
    }

    /** Closes the resource; an exception from close is added to the given cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
