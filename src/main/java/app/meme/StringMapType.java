/*
 * Fixes the type argument Map<String, ? extends String> in the generic superclass signature, where
 * reflection can read it.
 */
package app.meme;

import java.util.Map;

public final class StringMapType extends f5.a_2<Map<String, ? extends String>> {
}
