/*
 * Immutable record of one favorited meme: its key, when it was favorited, and its url, title,
 * category and like count. All six fields take part in equals and hashCode, so records that differ
 * only in favoriteTime or likes are distinct; toString labels the record FavoriteEntry.
 */
package app.meme;

import app.strings.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteRecord {
    public final String category;
    public final long favoriteTime;
    public final int likes;
    public final String memeKey;
    public final String title;
    public final String url;

    /**
     * Parameters are stored as given; the last int becomes likes and time becomes favoriteTime.
     */
    public FavoriteRecord(String memeKey, long time, String url, String title, String category, int i) {
        this.memeKey = memeKey;
        this.favoriteTime = time;
        this.url = url;
        this.title = title;
        this.category = category;
        this.likes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteRecord)) {
            return false;
        }
        FavoriteRecord favoriteRecord = (FavoriteRecord) obj;
        if (!Intrinsics.areEqual(this.memeKey, favoriteRecord.memeKey) || this.favoriteTime != favoriteRecord.favoriteTime || !Intrinsics.areEqual(this.url, favoriteRecord.url) || !Intrinsics.areEqual(this.title, favoriteRecord.title) || !Intrinsics.areEqual(this.category, favoriteRecord.category) || this.likes != favoriteRecord.likes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // memeKey is hashed with no null check, so it must be non-null; url, title and category
        // each add 0 when null.
        int iCombineWithLong = ComposeSetter.combineWithLong(this.memeKey.hashCode() * 31, 31, this.favoriteTime);
        String str = this.url;
        int iHashCode = (iCombineWithLong + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        // likes is added last with no further multiply, so for example likes 5 adds exactly 5 to
        // the accumulated value.
        return Integer.hashCode(this.likes) + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteEntry(memeKey=");
        sb.append(this.memeKey);
        sb.append(", favoriteTime=");
        sb.append(this.favoriteTime);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(')');
        return sb.toString();
    }
}
