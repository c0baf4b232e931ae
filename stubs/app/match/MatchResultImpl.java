// Stand-in for kotlin.text's MatcherMatchResult (Regex.find's result) under the name app.match.MatchResultImpl: the stdlib class is private, so this holds the same match and input.
package app.match;

import java.util.regex.Matcher;

public class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;
    /** The lazily made groupValues list (an app.text.MatchGroupValues). */
    public Object groupValues;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
