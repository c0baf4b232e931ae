// Stand-in for Compose UI's font weight adjustment helper (minified l2.l_2): Compose for Android can't be had; it reads the adjustment from the configuration.
package l2;

public final class l_2 {
    public static final l_2 a = new l_2();

    /** The font weight adjustment of the context's configuration. */
    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
