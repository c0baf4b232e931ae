// Stand-in for Compose UI text's LocaleList under its minified name n2.b_2: Compose for Android can't be had; a list of n2.a_2, f the shared empty list.
package n2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public static final b_2 f = new b_2(Collections.emptyList());

    private final List<a_2> locales;

    public b_2(List<a_2> locales) {
        this.locales = new ArrayList<>(locales);
    }

    @Override
    public Iterator<a_2> iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && locales.equals(((b_2) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
