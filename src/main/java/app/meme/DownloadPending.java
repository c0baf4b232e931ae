package app.meme;

import app.hash.HashCombiner;
import app.strings.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Progress state with the same fields as DownloadProgress but a distinct type, so the two are
 * never equal.
 */
public final class DownloadPending implements DownloadState {
    public final int done;
    public final String fileName;
    public final int total;

    public DownloadPending(int done, int total, String fileName) {
        this.done = done;
        this.total = total;
        this.fileName = fileName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadPending)) {
            return false;
        }
        DownloadPending downloadPending = (DownloadPending) obj;
        if (this.done != downloadPending.done || this.total != downloadPending.total) {
            return false;
        }
        return Intrinsics.areEqual(this.fileName, downloadPending.fileName);
    }

    public final int hashCode() {
        // fileName must not be null, or hashCode throws NullPointerException.
        return this.fileName.hashCode() + HashCombiner.combine(this.total, Integer.hashCode(this.done) * 31, 31);
    }

    public final String toString() {
        // toString labels this state "Importing(...)", not by the class name.
        StringBuilder sb = new StringBuilder("Importing(done=");
        sb.append(this.done);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", fileName=");
        return ComposeSetter.finish(sb, this.fileName, ")");
    }
}
