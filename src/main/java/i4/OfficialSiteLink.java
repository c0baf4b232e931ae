package i4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A link click on the About page: kind 4 opens the official site in the browser. */
public final class OfficialSiteLink implements e6.a_2 {
    public final Context context;
    public final int kind;

    public OfficialSiteLink(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://official-site.example"));
        // This flag is needed because context need not be an Activity. Every kind opens the same
        // address.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return r5.n_2.a;
    }
}
