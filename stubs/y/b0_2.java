// Stand-in for Compose foundation's text HandleState (minified y.b0_2): Compose for Android can't be had; the value is kept.
package y;

public enum b0_2 {
    None, Selection, Cursor
}
