package app.cache.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Two callbacks of the image grid and the recent-QQ list, chosen by kind. Kind 0 is the image
 * picker's result: the picked image goes into the entry whose index is pending. Kind 1 builds the
 * recent-QQ list: one row per cached avatar file.
 */
public final class ResultCallback implements e6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultCallback(e6.c_2 onItemsChange, m0.d1_2 pendingIndex, m0.z0_2 itemsState, int kind) {
        this.kind = kind;
        this.first = onItemsChange;
        this.second = pendingIndex;
        this.third = itemsState;
    }

    /**
     * Both forms fill the same three fields. kind must match the constructor that was used, or the
     * casts in g throw.
     */
    public ResultCallback(m0.z0_2 filesState, e6.c_2 onPick, Context context, int kind) {
        this.kind = kind;
        this.first = filesState;
        this.second = onPick;
        this.third = context;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 0: {
                // A cancelled pick (null) or no pending entry leaves the list as it was.
                m0.d1_2 pendingIndex = (m0.d1_2) second;
                // An index of -1 means no entry is waiting for an image.
                int index = pendingIndex.getIntValue();
                if (value != null && index >= 0) {
                    m0.z0_2 itemsState = (m0.z0_2) third;
                    ImageItem item = (ImageItem) ((java.util.List) itemsState.getValue()).get(index);
                    // The picked URI is stored as a string, and the entry keeps its mode.
                    ImagePickerKt.replaceItem(index, (e6.c_2) first, itemsState, item.copy(item.mode, ((Uri) value).toString()));
                }
                // The index is reset even after a cancelled pick, so a later result with nothing
                // pending changes no entry.
                pendingIndex.setIntValue(-1);
                break;
            }
            default: {
                t.f_2 list = (t.f_2) value;
                java.util.List files = (java.util.List) ((m0.z0_2) first).getValue();
                // The row count comes from the files list as it is read here, with one row per
                // cached file.
                list.b(files.size(), null, null,
                        new u0.a_2(-1514590130, new CacheItemContent(files, (e6.c_2) second, (m0.z0_2) first, (Context) third), true));
                break;
            }
        }
        return r5.n_2.a;
    }
}
