// Stand-in for Compose runtime's MutableVector: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime.collection;

import java.util.ArrayList;

public class MutableVector<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public int getSize() {
        return items.size();
    }

    public T get(int index) {
        return items.get(index);
    }

    public void add(T item) {
        items.add(item);
    }
}
