/*
 * Gson type token capturing a List of FavoriteRecord for JSON deserialization.
 */
package app.meme;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class FavoriteListType extends TypeToken<List<? extends FavoriteRecord>> {
}
