// Stand-in for Compose UI's path nodes that the code names by no minified class: Compose for Android can't be had; a node keeps its command letter and arguments.
package l1;

public class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
