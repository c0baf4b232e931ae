/*
 * Holds the painter and the r4.e_2 result of a failed image load, and both fields take part in
 * equals and hashCode.
 */
package app.image;

public final class AsyncImageErrorState extends AsyncImageState {
    public final k1.b_2 painter;
    public final r4.e_2 result;

    public AsyncImageErrorState(k1.b_2 painter, r4.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final k1.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AsyncImageErrorState)) {
            return false;
        }

        AsyncImageErrorState that = (AsyncImageErrorState) other;
        if (!f6.k_2.a(this.painter, that.painter)) return false;
        if (!f6.k_2.a(this.result, that.result)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // painter may be null and then counts as 0, but result must be non-null or hashCode
        // throws. With painter null, the hash equals the result's hash.
        return this.result.hashCode() + ((this.painter == null ? 0 : this.painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
