/*
 * Fixes the type argument Map<String, ? extends Object> in the generic superclass signature, where
 * reflection can read it.
 */
package app.meme;

import java.util.Map;

public final class AnyMapType extends f5.a_2<Map<String, ? extends Object>> {
}
