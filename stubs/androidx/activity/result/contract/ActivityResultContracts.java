// Stand-in for androidx.activity's ActivityResultContracts: activity 1.x is an Android library that isn't served for the JVM.
package androidx.activity.result.contract;

import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Picks a piece of content of the given mime type; the same contract as f.a_2 kind 0. */
    public static class GetContent extends f.a_2<String, Uri> {
        public GetContent() {
            super(0);
        }
    }
}
