// Stand-in for Compose UI's SemanticsModifierNode (minified x1.m1_2): Compose for Android can't be had.
package x1;

public interface m1_2 {
    /** mergeDescendants. */
    boolean l0();
}
