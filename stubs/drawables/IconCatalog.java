// Stand-in for a material icon holder under an invented name (drawables.IconCatalog): the icons library can't be had; see icons.IconVectors.
package drawables;

public final class IconCatalog {
    private IconCatalog() {
    }

    /** Filled.Delete. */
    public static l1.f_2 deleteIcon() {
        return icons.IconVectors.vector("Filled.Delete");
    }
}
