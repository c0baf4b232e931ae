// Stand-in for androidx.core's BundleCompat under the minified name d3.b_2: androidx.core is an Android library that isn't served for the JVM.
package d3;

import android.os.Bundle;

public final class b_2 {
    private b_2() {
    }

    /** getParcelable(bundle, key, class) on API 33 and above. */
    public static <T> T a(Bundle bundle, String key, Class<T> type) {
        // Always makes the typed getParcelable call, while androidx's BundleCompat picks the call
        // by API level.
        return bundle.getParcelable(key, type);
    }
}
