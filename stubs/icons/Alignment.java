// Stand-in for a material icon holder (icons.Alignment): the icons library can't be had; see IconVectors.
package icons;

public final class Alignment {
    private Alignment() {
    }

    /** Filled.Image. */
    public static l1.f_2 image() {
        return IconVectors.placeholderIcon();
    }
}
