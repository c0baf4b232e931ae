// Stand-in for the Compose compiler helpers under the name app.compose.ComposerHelpers (a4.d_2): Compose for Android can't be had.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerHelpers {
    public static Object nextReplaceGroup(int key, ComposerImpl composer, boolean node) {
        return a4.d_2.g(key, (m0.p_2) composer, node);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        a4.d_2.p(hash, (m0.p_2) composer, hash2, setter);
    }

    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        a4.d_2.u((m0.p_2) composer, first, second, third);
    }
}
