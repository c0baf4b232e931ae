// Stand-in for Compose UI's PathParser (named paths.PathBuilder here): Compose for Android can't be had; it parses path data into path nodes.
package paths;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathBuilder {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /** The parsed nodes. */
    public ArrayList<Object> elements;

    public PathBuilder(int unused) {
    }

    /** Parses pathData (SVG path syntax) and adds one node per command to nodes. */
    public ArrayList<Object> addPathNodes(String pathData, ArrayList<Object> nodes) {
        Matcher m = TOKEN.matcher(pathData);
        char command = 0;
        List<Float> args = new ArrayList<>();
        while (m.find()) {
            String token = m.group();
            if (Character.isLetter(token.charAt(0))) {
                // One PathCommand per letter with all its numbers; Compose's parser makes one node
                // per argument group.
                if (command != 0) nodes.add(node(command, args));
                command = token.charAt(0);
                args = new ArrayList<>();
            } else {
                args.add(Float.parseFloat(token));
            }
        }
        if (command != 0) nodes.add(node(command, args));
        return nodes;
    }

    private static l1.PathCommand node(char command, List<Float> args) {
        float[] values = new float[args.size()];
        for (int i = 0; i < values.length; i++) values[i] = args.get(i);
        return new l1.PathCommand(command, values);
    }
}
