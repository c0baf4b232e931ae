package app.cache.ui;

/** Remembers which entry asked for an image, then opens the image picker. */
public final class PickImageAction implements e6.a_2 {
    public final int index;
    public final c.h_2 launcher;
    public final m0.d1_2 pendingIndex;

    public PickImageAction(int index, c.h_2 launcher, m0.d1_2 pendingIndex) {
        this.index = index;
        this.launcher = launcher;
        this.pendingIndex = pendingIndex;
    }

    @Override
    public Object a() {
        // The index must be stored before launching, because the picker's result callback reads it
        // to find which entry gets the image.
        pendingIndex.setIntValue(index);
        ((androidx.activity.result.ActivityResultLauncher) launcher).launch("image/*");
        return r5.n_2.a;
    }
}
