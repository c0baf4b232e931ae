// Stand-in for Compose UI's FontFamilyResolver (minified l2.f_2): Compose for Android can't be had; it answers the platform's default typeface.
package l2;

public class f_2 {
    public f_2(Object loader, Object interceptor) {
    }

    /** resolve(family, weight, style, synthesis). */
    public Object b(p_2 family, k_2 weight, int style, int synthesis) {
        // Ignores every argument; Compose resolves family, weight and style.
        return new r_2(android.graphics.Typeface.DEFAULT);
    }
}
