package ui;

import app.cache.ui.ImagePickerKt;

/** Restart of ImagePickerKt.QqInputField with the arguments it was called with. */
public final class QqFieldRestart implements e6.e_2 {
    public final String value;
    public final e6.c_2 onValueChange;
    public final String avatarUrl;
    public final e6.c_2 onAvatarLoaded;
    public final e6.c_2 onFocusChange;
    public final e6.e_2 trailing;
    public final int changed;
    public final int defaultMask;

    public QqFieldRestart(String value, e6.c_2 onValueChange, String avatarUrl, e6.c_2 onAvatarLoaded, e6.c_2 onFocusChange,
            e6.e_2 trailing, int changed, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.avatarUrl = avatarUrl;
        this.onAvatarLoaded = onAvatarLoaded;
        this.onFocusChange = onFocusChange;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // changed gets bit 1 before m0.d_2.U, and the flags argument is not read. defaultMask
        // passes unchanged, so parameters defaulted at the first call stay defaulted.
        ImagePickerKt.QqInputField(value, onValueChange, avatarUrl, onAvatarLoaded, onFocusChange, trailing, (m0.p_2) composer,
                m0.d_2.U(changed | 1), defaultMask);
        return r5.n_2.a;
    }
}
