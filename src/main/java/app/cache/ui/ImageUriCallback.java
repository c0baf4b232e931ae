package app.cache.ui;

import com.stand.xiameme_stuido.data.CoverInput;
import com.stand.xiameme_stuido.data.CoverSource;

import android.net.Uri;

/**
 * Turns a callback value into an updated cover input; kind 0 expects a nullable Uri and kind 1
 * expects a non-null String.
 */
public final class ImageUriCallback implements e6.c_2 {
    public final int kind;
    public final e6.c_2 callback;
    public final CoverInput input;

    public ImageUriCallback(e6.c_2 callback, CoverInput input, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) value;
                // A null Uri leaves the callback uncalled, so the input stays unchanged.
                if (uri != null) {
                    String uriText = uri.toString();
                    f6.k_2.e(uriText, "toString(...)");
                    CoverInput updated = CoverInput.copy(this.input, CoverSource.IMAGE, null, uriText, 2);
                    this.callback.g(updated);
                }
                return r5.n_2.a;
            }
            default: {
                String text = (String) value;
                // A null value throws here before the input is copied.
                f6.k_2.f(text, "it");
                CoverInput updated = CoverInput.copy(this.input, null, text, null, 5);
                this.callback.g(updated);
                return r5.n_2.a;
            }
        }
    }
}
