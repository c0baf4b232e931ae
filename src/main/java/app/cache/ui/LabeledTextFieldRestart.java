package app.cache.ui;

/** Restart of ImagePickerKt.LabeledTextField with the arguments it was called with. */
public final class LabeledTextFieldRestart implements e6.e_2 {
    public final String value;
    public final e6.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final int changed;
    public final int defaultMask;

    public LabeledTextFieldRestart(String value, e6.c_2 onValueChange, String label, String placeholder, int changed, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The low bit is set on changed to force recomposition. defaultMask passes through
        // unchanged, so arguments that used their defaults on the first call still use them.
        ImagePickerKt.LabeledTextField(value, onValueChange, label, placeholder, (m0.p_2) composer, m0.d_2.U(changed | 1), defaultMask);
        return r5.n_2.a;
    }
}
