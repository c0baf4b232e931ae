package app.cache.ui;

/**
 * Sets the share type on a copy of the request and passes the copy on: kind 0 sets DEFAULT, kind 1
 * sets QQ, and any other kind sets IMAGE.
 */
public final class ImageTypeAction implements e6.a_2 {
    public final int kind;
    public final e6.c_2 callback;
    public final i5.ShareContent request;

    public ImageTypeAction(e6.c_2 callback, i5.ShareContent request, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                i5.ShareContent updated = i5.ShareContent.copy(this.request, i5.ShareType.DEFAULT, null, null, 6);
                this.callback.g(updated);
                break;
            }
            case 1: {
                i5.ShareContent updated = i5.ShareContent.copy(this.request, i5.ShareType.QQ, null, null, 6);
                this.callback.g(updated);
                break;
            }
            default: {
                i5.ShareContent updated = i5.ShareContent.copy(this.request, i5.ShareType.IMAGE, null, null, 6);
                this.callback.g(updated);
                break;
            }
        }
        return r5.n_2.a;
    }
}
