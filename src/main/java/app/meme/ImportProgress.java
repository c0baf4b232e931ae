/*
 * Immutable progress state for an import: the done and total counts plus the file being processed,
 * exposed through the DownloadState.Importing getters. Equality and hashing use all three fields,
 * in the same layout as DownloadProgress, but the two types never compare equal because each
 * equals checks its own class.
 */
package app.meme;

import com.stand.xiameme_stuido.data.local.DownloadState;
import app.hash.HashCombiner;
import app.strings.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class ImportProgress implements DownloadState.Importing {
    public final int done;
    public final String fileName;
    public final int total;

    public ImportProgress(int done, int total, String fileName) {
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
        if (!(obj instanceof ImportProgress)) {
            return false;
        }
        ImportProgress importProgress = (ImportProgress) obj;
        if (this.done != importProgress.done || this.total != importProgress.total) {
            return false;
        }
        return Intrinsics.areEqual(this.fileName, importProgress.fileName);
    }

    public final int hashCode() {
        // fileName is hashed with no null check, so it must be non-null; the two counts are folded
        // in through HashCombiner.
        return this.fileName.hashCode() + HashCombiner.combine(this.total, Integer.hashCode(this.done) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Importing(done=");
        sb.append(this.done);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", fileName=");
        // Renders as Importing(done=..., total=..., fileName=...), with the name and the closing
        // parenthesis passed to ComposeSetter.finish.
        return ComposeSetter.finish(sb, this.fileName, ")");
    }
}
