// Stand-in for androidx.activity's contracts under the minified merged name f.a_2: kind 0 is GetContent (a mime type in, the picked content Uri out).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public class a_2<I, O> extends ActivityResultContract<I, O> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, I input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public O parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? (O) intent.getData() : null;
    }
}
