// Stand-in for coil 2's Dimension under the readable name app.foundation.Dimension: the same type as coil.size.Dimension, so pixel and undefined sides pass as both.
package app.foundation;

public abstract class Dimension extends coil.size.Dimension {
    /** Takes the node's pending input (the foundation input node's process step). */
    public static Object process(InputNode node, Object unused) {
        Object input = node.pending;
        node.pending = null;
        return input;
    }
}
