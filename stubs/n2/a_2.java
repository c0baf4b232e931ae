// Stand-in for Compose UI text's Locale under its minified name n2.a_2: Compose for Android can't be had; a is the platform Locale, equal by language tag.
package n2;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.toLanguageTag().equals(((a_2) other).a.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return a.toLanguageTag().hashCode();
    }
}
