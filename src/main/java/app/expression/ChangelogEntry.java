/*
 * Value type for one changelog release: a version string, a date string and a list of items. It
 * supplies equals, hashCode and toString over all three fields.
 */
package app.expression;

import java.util.List;

public final class ChangelogEntry {
    public final String date;
    public final List items;
    public final String version;

    /**
     * Only version and date are null-checked here. hashCode calls items.hashCode(), so a null
     * items list would make hashing throw.
     */
    public ChangelogEntry(String str, String str2, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "version");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "date");
        this.version = str;
        this.date = str2;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangelogEntry)) {
            return false;
        }
        ChangelogEntry changelogEntry = (ChangelogEntry) obj;
        // Two entries are equal only when version, date and items all match, and in that order of
        // comparison. hashCode below uses the same three fields, so it stays consistent with
        // equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.version, changelogEntry.version) && kotlin.jvm.internal.Intrinsics.areEqual(this.date, changelogEntry.date) && kotlin.jvm.internal.Intrinsics.areEqual(this.items, changelogEntry.items);
    }

    @Override
    public final int hashCode() {
        // The version hash is multiplied by 31 and date is folded in by the helper. The items hash
        // is then added, so any change to any field changes the result.
        return this.items.hashCode() + a4.d_2.e(this.version.hashCode() * 31, 31, this.date);
    }

    @Override
    public final String toString() {
        return "ChangelogEntry(version=" + this.version + ", date=" + this.date + ", items=" + this.items + ")";
    }
}
