// Stand-in for Compose UI's AnnotatedString (minified g2.g_2): Compose for Android can't be had; the plain text is kept, with no styles.
package g2;

public class g_2 implements CharSequence {
    private final String text;
    /** text. */
    public final String d;

    public g_2(String text) {
        this.text = text;
        this.d = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
