package app.meme;

import java.util.List;

/**
 * The resource manifest: its font entries and its image entries.
 */
public final class ResourceList {
    public final List<ResourceEntry> fonts;
    public final List<ResourceEntry> images;

    public ResourceList(List list, List list2) {
        this.fonts = list;
        this.images = list2;
    }
}
