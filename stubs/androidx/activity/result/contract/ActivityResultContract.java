// Stand-in for androidx.activity's ActivityResultContract: activity 1.x is an Android library that isn't served for the JVM.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
