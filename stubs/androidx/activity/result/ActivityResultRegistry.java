// Stand-in for androidx.activity's ActivityResultRegistry: activity 1.x is an Android library that isn't served for the JVM. No other app answers here, so a launch waits until a run answers it with answer(Uri) on the activity's registry.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;

public class ActivityResultRegistry {
    /** The last launch that has not been answered: its contract, callback and input. */
    private ActivityResultContract<?, ?> pendingContract;
    private ActivityResultCallback<?> pendingCallback;
    private Object pendingInput;

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // A second launch before an answer replaces the first, so the first callback never
                // runs.
                pendingContract = contract;
                pendingCallback = callback;
                pendingInput = input;
            }

            @Override
            public void unregister() {
                // The launch stays pending: the result still reaches the callback it was launched with.
            }
        };
    }

    /** The input of the launch waiting for an answer (a GetContent's mime type), or null. */
    public Object pendingInput() {
        return pendingContract == null ? null : pendingInput;
    }

    /**
     * Answers the pending launch as the picking activity would: a uri is RESULT_OK with that data,
     * null is a cancel. False when nothing waits.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean answer(Uri uri) {
        ActivityResultContract contract = pendingContract;
        ActivityResultCallback callback = pendingCallback;
        if (contract == null) return false;
        pendingContract = null;
        pendingCallback = null;
        pendingInput = null;
        Intent data = uri == null ? null : new Intent().setData(uri);
        callback.onActivityResult(contract.parseResult(uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data));
        return true;
    }
}
