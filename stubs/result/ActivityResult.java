// Stand-in for androidx.activity's ActivityResult under the readable name result.ActivityResult: activity isn't served for the JVM; a result code and the returned intent.
package result;

import android.content.Intent;

public class ActivityResult {
    private final Intent data;

    /**
     * resultCode is dropped; androidx's ActivityResult keeps it for getResultCode().
     */
    public ActivityResult(int resultCode, Intent data) {
        this.data = data;
    }

    public Intent getData() {
        return data;
    }
}
