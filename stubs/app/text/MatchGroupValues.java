// Stand-in for kotlin.text's MatcherMatchResult.groupValues list under the name app.text.MatchGroupValues: the stdlib class is private; a group that didn't match reads as "".
package app.text;

import app.match.MatchResultImpl;
import java.util.AbstractList;

public class MatchGroupValues extends AbstractList<String> {
    public final MatchResultImpl result;

    public MatchGroupValues(int kind, MatchResultImpl result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }
}
