/*
 * Immutable pair of done and total counts; equality and hashing use both, and toString labels the
 * value PreviewProgress.
 */
package app.meme;

public final class ProgressUpdate {
    public final int done;
    public final int total;

    public ProgressUpdate(int done, int total) {
        this.done = done;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressUpdate)) {
            return false;
        }
        ProgressUpdate previewProgress = (ProgressUpdate) obj;
        return this.done == previewProgress.done && this.total == previewProgress.total;
    }

    public final int hashCode() {
        // done is multiplied by 31 and total is added, so done 3 and total 10 hash to 3 * 31 + 10
        // = 103.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.done) * 31);
    }

    public final String toString() {
        return "PreviewProgress(done=" + this.done + ", total=" + this.total + ")";
    }
}
