// Stand-in for Compose's Composer (minified m0.p_2): Compose for Android can't be had; this one runs composition and keeps the screen as text.
package m0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class p_2 {
    /** One node of the screen: its text lines and child nodes in order, and what a person can do with it. */
    public static final class Node {
        public final List<Object> items = new ArrayList<>();
        public Function0<?> onClick;
        public Function0<?> onLongClick;
        public String value;
        public Function1<? super String, ?> onValueChange;
        final Node parent;

        Node(Node parent) {
            this.parent = parent;
        }

        /** The lines composed inside this node, nested nodes included. */
        public void lines(List<String> out) {
            for (Object item : items) {
                if (item instanceof Node) ((Node) item).lines(out);
                else out.add((String) item);
            }
        }
    }

    private static p_2 current;

    /** The screen being built by the running composition, and the last one composed. */
    protected Node building;
    protected Node root = new Node(null);

    public static p_2 current() {
        return current;
    }

    protected static void setCurrent(p_2 composer) {
        current = composer;
    }

    /** Starts a fresh screen; the running composition then adds to it. */
    protected void beginScreen() {
        building = new Node(null);
    }

    /** Ends the screen being built: it becomes the one shown. */
    protected void endScreen() {
        root = building;
        building = null;
    }

    private Node node() {
        if (building == null) beginScreen();
        return building;
    }

    /** A text line on the screen (a text, an icon's content description, an image's source). */
    public void line(String text) {
        if (text != null) node().items.add(text);
    }

    /** Opens a node (a layout, a button, a field); what is composed until {@link #closeNode} goes inside it. */
    public void openNode() {
        Node parent = node();
        Node child = new Node(parent);
        parent.items.add(child);
        building = child;
    }

    public void closeNode() {
        if (building != null && building.parent != null) building = building.parent;
    }

    /** Composes content inside a node that carries the given modifier. */
    public void node(Object modifier, Runnable content) {
        openNode();
        if (modifier instanceof NodeModifier) ((NodeModifier) modifier).applyTo(this);
        if (content != null) content.run();
        closeNode();
    }

    /** Makes the current node a click target (either handler may be null). */
    public void onClick(Function0<?> onClick, Function0<?> onLongClick) {
        Node n = node();
        if (onClick != null) n.onClick = onClick;
        if (onLongClick != null) n.onLongClick = onLongClick;
    }

    /** Makes the current node a text field holding value. */
    public void field(String value, Function1<? super String, ?> onValueChange) {
        Node n = node();
        n.value = value == null ? "" : value;
        n.onValueChange = onValueChange;
    }
}
