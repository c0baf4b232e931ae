/*
 * Gson type token carrying List<? extends MemeItem>, so a JSON array can be deserialized into meme
 * items.
 */
package app.meme;

import java.util.List;

public final class MemeItemListType extends com.google.gson.reflect.TypeToken<List<? extends app.model.MemeItem>> {
}
