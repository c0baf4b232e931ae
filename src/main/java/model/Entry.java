package model;

/** An entry matched by its id (SemanticsAction kind 1). */
public final class Entry {
    /**
     * Entry does not override equals, so matching must compare id, not the objects.
     */
    public final String id;

    public Entry(String id) {
        this.id = id;
    }
}
