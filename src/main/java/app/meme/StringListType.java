/*
 * Fixes the type argument List<? extends String> in the generic superclass signature, where
 * reflection can read it.
 */
package app.meme;

import java.util.List;

public final class StringListType extends f5.a_2<List<? extends String>> {
}
