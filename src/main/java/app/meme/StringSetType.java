/*
 * Fixes the type argument Set<? extends String> in the generic superclass signature, where
 * reflection can read it.
 */
package app.meme;

import java.util.Set;

public final class StringSetType extends f5.a_2<Set<? extends String>> {
}
