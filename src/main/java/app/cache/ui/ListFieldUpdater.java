/*
 * Replaces one entry of a string list and reports the result: it copies values, pads the copy,
 * writes the new string at index when in range, and passes the first count items to onChange.
 */
package app.cache.ui;

import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ListFieldUpdater implements e6.c_2 {
    public final List values;
    public final int count;
    public final int index;
    public final e6.c_2 onChange;

    public ListFieldUpdater(List values, int count, int index, e6.c_2 onChange) {
        this.values = values;
        this.count = count;
        this.index = index;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.values;
        int i = this.count;
        int i2 = this.index;
        e6.c_2 function1 = this.onChange;
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        ArrayList mutableList = CollectionUtils.toMutableList(list);
        // Pad with empty entries so the list holds at least `count` items.
        while (mutableList.size() < i) {
            mutableList.add("");
        }
        // An index past the end leaves the copy unchanged; e.g. values ["a"], count 3, index 1 and
        // "b" give ["a","b",""], while index 4 with five values and count 3 is written and then
        // cut off by the take.
        if (i2 < mutableList.size()) {
            mutableList.set(i2, it);
        }
        function1.invoke(CollectionUtils.take(i, mutableList));
        return Unit.INSTANCE;
    }
}
