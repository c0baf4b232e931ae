package ui;

import app.cache.ui.ImageItem;
import java.util.ArrayList;
import java.util.List;

/** Restores the image grid's saved list: each mode and value pair back into an ImageItem. */
public final class RestoreLambda implements e6.c_2 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object saved) {
        List values = (List) saved;
        ArrayList items = new ArrayList();
        // Saved entries alternate mode and value. A trailing unpaired entry is dropped, and an
        // empty list restores an empty grid.
        for (int i = 0; i + 1 < values.size(); i += 2) {
            items.add(new ImageItem((String) values.get(i), (String) values.get(i + 1)));
        }
        return items;
    }
}
