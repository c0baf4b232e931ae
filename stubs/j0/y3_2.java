// Stand-in for material3's Text (minified j0.y3_2): Compose for Android can't be had; the text is a line on the composer's screen.
package j0;

public final class y3_2 {
    private y3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // maxLines is ignored; the whole text shows.
        Slots.text(modifier, text);
    }
}
