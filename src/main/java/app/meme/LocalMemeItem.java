/*
 * Immutable value describing one local meme template: its key, display name, keywords, tags,
 * category, modification time, bounds on image and text counts, default texts, two flags and its
 * options. id is set from the same argument as key, so the two always match. equals, hashCode and
 * toString all treat the fields in the same declaration order and all skip id. The reference
 * fields are expected to be non-null, because equals and hashCode call methods on them directly.
 */
package app.meme;

import java.util.List;

public final class LocalMemeItem {
    public final String key;
    public final String id;
    public final String name;
    public final List<String> keywords;
    public final List<String> tags;
    public final String category;
    public final long dateModified;
    public final int minImages;
    public final int maxImages;
    public final int minTexts;
    public final int maxTexts;
    public final List<String> defaultTexts;
    public final boolean needsName;
    public final boolean supportsGif;
    public final List<MemeAttribute> options;

    /**
     * The second argument becomes name, and key is stored twice, as key and as id.
     */
    public LocalMemeItem(String key, String str, List keywords, List tags,
                         String category, long dateModified, int minImages, int maxImages, int minTexts,
                         int maxTexts, List defaultTexts, boolean needsName,
                         boolean supportsGif, List options) {
        this.key = key;
        this.id = key;
        this.name = str;
        this.keywords = keywords;
        this.tags = tags;
        this.category = category;
        this.dateModified = dateModified;
        this.minImages = minImages;
        this.maxImages = maxImages;
        this.minTexts = minTexts;
        this.maxTexts = maxTexts;
        this.defaultTexts = defaultTexts;
        this.needsName = needsName;
        this.supportsGif = supportsGif;
        this.options = options;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalMemeItem)) {
            return false;
        }
        LocalMemeItem other = (LocalMemeItem) o;
        // Compares field by field in declaration order. id can be skipped because it always equals
        // key. Lists compare element by element in order, so the same keywords in a different
        // order make two items unequal.
        return this.key.equals(other.key) && this.name.equals(other.name) && this.keywords.equals(other.keywords) && this.tags.equals(other.tags) && this.category.equals(other.category) && this.dateModified == other.dateModified && this.minImages == other.minImages && this.maxImages == other.maxImages && this.minTexts == other.minTexts && this.maxTexts == other.maxTexts && this.defaultTexts.equals(other.defaultTexts) && this.needsName == other.needsName && this.supportsGif == other.supportsGif && this.options.equals(other.options);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields into one int in the same order as equals, passing 31 to each helper.
        // Where the arithmetic is written inline, as for keywords, the field's hash is added to
        // the running value and the sum is multiplied by 31.
        int nameHash = a4.d_2.e(this.key.hashCode() * 31, 31, this.name);
        int keywordsHash = (this.keywords.hashCode() + nameHash) * 31;
        int dateHash = a4.d_2.d(a4.d_2.e((this.tags.hashCode() + keywordsHash) * 31, 31, this.category), 31, this.dateModified);
        int minImagesHash = n.h_2.a(this.minImages, dateHash, 31);
        int maxImagesHash = n.h_2.a(this.maxImages, minImagesHash, 31);
        int minTextsHash = n.h_2.a(this.minTexts, maxImagesHash, 31);
        int maxTextsHash = n.h_2.a(this.maxTexts, minTextsHash, 31);
        int flagsHash = a4.d_2.f(a4.d_2.f((this.defaultTexts.hashCode() + maxTextsHash) * 31, 31, this.needsName), 31, this.supportsGif);
        // options closes the chain with a plain addition and no final multiply.
        return this.options.hashCode() + flagsHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // id is left out of the text, as it is in equals.
        return "LocalMemeItem(key=" + this.key + ", name=" + this.name + ", keywords=" + this.keywords + ", tags=" + this.tags + ", category=" + this.category + ", dateModified=" + this.dateModified + ", minImages=" + this.minImages + ", maxImages=" + this.maxImages + ", minTexts=" + this.minTexts + ", maxTexts=" + this.maxTexts + ", defaultTexts=" + this.defaultTexts + ", needsName=" + this.needsName + ", supportsGif=" + this.supportsGif + ", options=" + this.options + ")";
    }
}
