/*
 * Pairs the painter with the r4.o_2 result of a successful load, and equality and hashing use both
 * fields.
 */
package app.image;

public final class ImageLoadSuccess extends AsyncImageState {
    public final k1.b_2 painter;
    public final r4.o_2 result;

    public ImageLoadSuccess(k1.b_2 painter, r4.o_2 result) {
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
        if (!(other instanceof ImageLoadSuccess)) {
            return false;
        }

        ImageLoadSuccess that = (ImageLoadSuccess) other;
        if (!f6.k_2.a(this.painter, that.painter)) return false;

        if (f6.k_2.a(this.result, that.result)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike the error state, both painter and result must be non-null here, since each one's
        // hashCode is called directly.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
