/*
 * A state with no painter: getPainter returns null. Because any two EmptyState objects are equal,
 * hashCode returns one constant so equal objects hash alike.
 */
package app.image;

public final class EmptyState extends AsyncImageState {
    public static final EmptyState EMPTY = new EmptyState();

    @Override
    public final k1.b_2 getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
