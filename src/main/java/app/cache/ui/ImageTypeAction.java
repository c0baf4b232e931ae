package app.cache.ui;

import com.stand.xiameme_stuido.data.CoverInput;
import com.stand.xiameme_stuido.data.CoverSource;

/**
 * Sets the share type on a copy of the request and passes the copy on: kind 0 sets DEFAULT, kind 1
 * sets QQ, and any other kind sets IMAGE.
 */
public final class ImageTypeAction implements e6.a_2 {
    public final int kind;
    public final e6.c_2 callback;
    public final CoverInput request;

    public ImageTypeAction(e6.c_2 callback, CoverInput request, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CoverInput updated = CoverInput.copy(this.request, CoverSource.DEFAULT, null, null, 6);
                this.callback.g(updated);
                break;
            }
            case 1: {
                CoverInput updated = CoverInput.copy(this.request, CoverSource.QQ, null, null, 6);
                this.callback.g(updated);
                break;
            }
            default: {
                CoverInput updated = CoverInput.copy(this.request, CoverSource.IMAGE, null, null, 6);
                this.callback.g(updated);
                break;
            }
        }
        return r5.n_2.a;
    }
}
