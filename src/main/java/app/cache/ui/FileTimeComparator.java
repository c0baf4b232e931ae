/*
 * Orders File objects by lastModified, passing the second file's time before the first's to
 * o.i1_2.o.
 */
package app.cache.ui;

import java.io.File;
import java.util.Comparator;

// newest files first
public final class FileTimeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return o.i1_2.o(((File) second).lastModified(), ((File) first).lastModified());
    }
}
