// Stand-in part of Compose UI (Modifier): Compose for Android can't be had; a modifier that marks the node it is set on (click targets, fields).
package m0;

/** A modifier that puts what it carries (a click, a long click) on the node it is set on. */
public interface NodeModifier {
    void applyTo(p_2 composer);
}
