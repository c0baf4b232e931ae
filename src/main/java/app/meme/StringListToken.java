/*
 * Gson type token capturing a List of String for JSON deserialization.
 */
package app.meme;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class StringListToken extends TypeToken<List<? extends String>> {
}
