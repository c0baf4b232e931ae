package app.cache.ui;

import com.stand.xiameme_stuido.data.CoverInput;
import com.stand.xiameme_stuido.data.CoverSource;

/**
 * Sets the cover source on a copy of the input and passes the copy on: kind 0 sets DEFAULT, kind 1
 * sets QQ, and any other kind sets IMAGE.
 */
public final class ImageTypeAction implements e6.a_2 {
    public final int kind;
    public final e6.c_2 callback;
    public final CoverInput input;

    public ImageTypeAction(e6.c_2 callback, CoverInput input, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CoverInput updated = CoverInput.copy(this.input, CoverSource.DEFAULT, null, null, 6);
                this.callback.g(updated);
                break;
            }
            case 1: {
                CoverInput updated = CoverInput.copy(this.input, CoverSource.QQ, null, null, 6);
                this.callback.g(updated);
                break;
            }
            default: {
                CoverInput updated = CoverInput.copy(this.input, CoverSource.IMAGE, null, null, 6);
                this.callback.g(updated);
                break;
            }
        }
        return r5.n_2.a;
    }
}
