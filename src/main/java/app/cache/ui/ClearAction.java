package app.cache.ui;

/** Clears the picked image of one entry. */
public final class ClearAction implements e6.a_2 {
    public final int index;
    public final e6.c_2 onItemsChange;
    public final m0.z0_2 itemsState;
    public final ImageItem item;

    public ClearAction(int index, e6.c_2 onItemsChange, m0.z0_2 itemsState, ImageItem item) {
        this.index = index;
        this.onItemsChange = onItemsChange;
        this.itemsState = itemsState;
        this.item = item;
    }

    @Override
    public Object a() {
        // The entry keeps its mode and its value becomes empty, so an "image" entry goes back to
        // having no picked image.
        ImagePickerKt.replaceItem(index, onItemsChange, itemsState, item.copy(item.mode, ""));
        return r5.n_2.a;
    }
}
