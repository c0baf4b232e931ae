// Stand-in for Compose runtime's snapshot state list (minified w0.p_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package w0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** A list whose changes recompose the screen. */
public class p_2<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Changes are seen at once in every snapshot, unlike SnapshotStateList.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        m0.p_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        m0.p_2.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        m0.p_2.invalidate();
        return old;
    }
}
