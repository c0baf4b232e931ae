package app.meme;

import java.util.List;

/**
 * Pairs two lists. The fields are typed Object, so readers must cast back to List.
 */
public final class ResourceList {
    public final Object first;
    public final Object second;

    public ResourceList(List list, List list2) {
        this.first = list;
        this.second = list2;
    }
}
