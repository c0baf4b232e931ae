/*
 * Comparator with two modes, both with the arguments reversed: variant 0 compares Files by
 * lastModified, and any other variant compares MemeItems by createdAt.
 */
package app.expression;

import java.io.File;
import java.util.Comparator;

import app.flow.FileUtils;
import app.model.MemeItem;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj2 comes first, so the order compareValues gives is inverted. With times 100
                // and 200, the file stamped 200 is placed first when compareValues orders
                // ascending.
                return FileUtils.compareValues(((File) obj2).lastModified(), ((File) obj).lastModified());
            default:
                return FileUtils.compareValues(((MemeItem) obj2).createdAt, ((MemeItem) obj).createdAt);
        }
    }
}
