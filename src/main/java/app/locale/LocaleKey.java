/*
 * Wraps a Locale so equality, hashing and toString all use its language tag, making it usable as a
 * map or set key.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Two Locale objects that both give "en-US" compare equal and, through hashCode, hash
        // alike.
        String tag1 = locale.toLanguageTag();
        String tag2 = ((LocaleKey) other).locale.toLanguageTag();
        return Intrinsics.areEqual(tag1, tag2);
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
