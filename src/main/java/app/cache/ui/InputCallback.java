package app.cache.ui;

import java.io.File;

/**
 * Edits of one image-grid entry, chosen by kind: 0 switches the mode ("image" or "qq"), 1 sets the
 * typed QQ number, 2 sets the QQ number picked from the recent list (a cached avatar file or its
 * number) and closes the list.
 */
public final class InputCallback implements e6.c_2 {
    public final int kind;
    public final int index;
    public final ImageItem item;
    public final e6.c_2 onItemsChange;
    public final m0.z0_2 itemsState;
    public final m0.z0_2 showRecent;

    /**
     * showRecent stays null, so this form suits kinds 0 and 1 only. Any other kind reaches the
     * default branch, which needs showRecent.
     */
    public InputCallback(int index, ImageItem item, e6.c_2 onItemsChange, m0.z0_2 itemsState, int kind) {
        this.kind = kind;
        this.index = index;
        this.item = item;
        this.onItemsChange = onItemsChange;
        this.itemsState = itemsState;
        this.showRecent = null;
    }

    public InputCallback(int index, ImageItem item, e6.c_2 onItemsChange, m0.z0_2 itemsState, m0.z0_2 showRecent) {
        this.kind = 2;
        this.index = index;
        this.item = item;
        this.onItemsChange = onItemsChange;
        this.itemsState = itemsState;
        this.showRecent = showRecent;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 0:
                // Switching the mode clears the value, so a QQ number never carries over into an
                // "image" entry, and an image never carries over into a "qq" entry.
                ImagePickerKt.replaceItem(index, onItemsChange, itemsState, item.copy((String) value, ""));
                break;
            case 1:
                ImagePickerKt.replaceItem(index, onItemsChange, itemsState, item.copy(item.mode, (String) value));
                break;
            default: {
                // A value that is not a File is turned into text with String.valueOf, so a null
                // value is stored as "null".
                String qq = value instanceof File ? c6.b_2.P((File) value) : String.valueOf(value);
                ImagePickerKt.replaceItem(index, onItemsChange, itemsState, item.copy(item.mode, qq));
                // The recent list closes only after the entry has been replaced.
                showRecent.setValue(Boolean.FALSE);
                break;
            }
        }
        return r5.n_2.a;
    }
}
