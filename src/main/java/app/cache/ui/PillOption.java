package app.cache.ui;

/** One choice of a pill selector: its id, its label and its icon. */
public final class PillOption {
    public final String id;
    public final String label;
    public final l1.f_2 icon;

    /**
     * All fields are final, so an option never changes once it is built.
     */
    public PillOption(String id, String label, l1.f_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
