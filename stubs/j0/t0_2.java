// Stand-in for material3's MaterialTheme (minified j0.t0_2): Compose for Android can't be had; colours and type don't show on the text screen.
package j0;

public final class t0_2 {
    private t0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): colours and type don't show, so it composes the content. */
    public static void a(w_2 colorScheme, Object shapes, c4_2 typography, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
