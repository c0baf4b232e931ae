/*
 * Immutable value of four strings with value-based equality, hashing and a readable toString. The
 * constructor rejects null for every field, so hashCode can call hashCode on url and imageId
 * directly.
 */
package app.expression;

import a4.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class RandomResult
{
    public final String url;
    public final String title;
    public final String key;
    public final String imageId;

    public RandomResult(String url, String title, String key, String imageId)
    {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        this.url = url;
        this.title = title;
        this.key = key;
        this.imageId = imageId;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof RandomResult)) { return false; }
        RandomResult other = (RandomResult) o;
        if (!Intrinsics.areEqual(this.url, other.url)) { return false; }
        if (!Intrinsics.areEqual(this.title, other.title)) { return false; }
        if (!Intrinsics.areEqual(this.key, other.key)) { return false; }
        if (!Intrinsics.areEqual(this.imageId, other.imageId)) { return false; }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts from url's hash times 31, then folds in title and then key through d_2.e with 31.
        // imageId's hash is added last without a multiplier.
        int result = d_2.e(this.url.hashCode() * 31, 31, this.title);
        result = d_2.e(result, 31, this.key);
        return this.imageId.hashCode() + result;
    }

    @Override
    public String toString()
    {
        return "RandomResult(url=" + this.url + ", title=" + this.title + ", key=" + this.key + ", imageId=" + this.imageId + ")";
    }
}
