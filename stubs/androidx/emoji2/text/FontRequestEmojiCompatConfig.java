// Stand-in for emoji2's FontRequestEmojiCompatConfig: emoji2 is an Android library that isn't served for the JVM.
package androidx.emoji2.text;

import android.content.Context;

public class FontRequestEmojiCompatConfig {
    public final Context context;
    /** The authority of the emoji font provider. */
    public final String providerAuthority;

    public FontRequestEmojiCompatConfig(Context context, String providerAuthority) {
        this.context = context;
        this.providerAuthority = providerAuthority;
    }
}
