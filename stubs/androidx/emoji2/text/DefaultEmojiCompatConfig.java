// Stand-in for emoji2's DefaultEmojiCompatConfig: emoji2 is an Android library that isn't served for the JVM.
package androidx.emoji2.text;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    /** A config for the system's emoji font provider, or null when the device has none. */
    public static FontRequestEmojiCompatConfig create(Context context) {
        List<ResolveInfo> providers = context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            // Any provider is taken; emoji2 takes only a system app's.
            if (info.providerInfo != null) return new FontRequestEmojiCompatConfig(context, info.providerInfo.authority);
        }
        return null;
    }
}
