// Stand-in for Compose runtime's rememberComposableLambda (minified u0.b_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package u0;

public final class b_2 {
    /** rememberComposableLambda: one lambda per call site, its block updated each composition. */
    public static a_2 b(int key, Object block, m0.p_2 composer) {
        Object remembered = composer.I();
        if (remembered instanceof a_2 && ((a_2) remembered).key == key) {
            ((a_2) remembered).block = block;
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.c0(lambda);
        return lambda;
    }
}
