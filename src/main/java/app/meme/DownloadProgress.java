/*
 * Immutable value for a download in progress: how many items are done out of total, and the name
 * of the current file. The three fields back the DownloadState.Downloading getters and together
 * define equals and hashCode, so two updates with the same counts and file name compare equal.
 */
package app.meme;

import com.stand.xiameme_stuido.data.local.DownloadState;
import app.hash.HashCombiner;
import app.strings.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgress implements DownloadState.Downloading {
    public final int done;
    public final int total;
    public final String fileName;

    public DownloadProgress(int done, int total, String fileName) {
        this.done = done;
        this.total = total;
        this.fileName = fileName;
    }

    @Override
    public final int getCurrent() {
        return this.done;
    }

    @Override
    public final int getTotal() {
        return this.total;
    }

    @Override
    public final String getFileName() {
        return this.fileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        // The counts are compared first as plain ints; the file name is compared only when both
        // counts match, and Intrinsics.areEqual treats two nulls as equal.
        if (this.done != downloadProgress.done || this.total != downloadProgress.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, downloadProgress.fileName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds done and total through HashCombiner and then adds the hash of the file name;
        // fileName must be non-null here.
        return this.fileName.hashCode() + HashCombiner.combine(this.total, Integer.hashCode(this.done) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Downloading(done=");
        sb.append(this.done);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", fileName=");
        return ComposeSetter.finish(sb, this.fileName, ")");
    }
}
