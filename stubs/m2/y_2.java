// Stand-in for Compose UI's TextFieldValue (minified m2.y_2): Compose for Android can't be had; the text and selection are kept.
package m2;

public class y_2 {
    /** text. */
    public final g2.g_2 a;
    /** selection: a TextRange packed in a long. */
    public final long b;

    public y_2(g2.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
