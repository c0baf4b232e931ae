/*
 * Immutable failure state of a download that carries only its message; two instances are equal
 * when their messages are equal, and toString renders it as Failed(message=...).
 */
package app.meme;

import com.stand.xiameme_stuido.data.local.DownloadState;
import app.format.ResourceFormat;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadFailed implements DownloadState.Failed {
    public final String message;

    public DownloadFailed(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFailed)) {
            return false;
        }
        DownloadFailed downloadFailed = (DownloadFailed) obj;
        return Intrinsics.areEqual(this.message, downloadFailed.message);
    }

    public final int hashCode() {
        // Calls message.hashCode() with no null check, so message must be non-null here, even
        // though equals accepts null.
        return this.message.hashCode();
    }

    public final String toString() {
        return ResourceFormat.wrap("Failed(message=", this.message, ")");
    }
}
