package ui;

/**
 * Sheet row clicks: kind 0 picks an option (its key, or the option itself when it has none) and
 * closes the sheet; kind 1 closes a template's review sheet and opens the flag dialog for it.
 */
public final class SheetAction implements e6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last here but is stored first. What first to fourth hold depends on kind.
     */
    public SheetAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // first is onSelect, second the option's key, third the option, fourth onDismiss.
                Object key = this.second;
                ((e6.c_2) this.first).g(key != null ? key : this.third);
                ((e6.a_2) this.fourth).a();
                break;
            }
            // Every kind other than 0 takes this branch, not only 1. The dialog's template is set
            // before the dialog is made visible, so it opens with its template in place.
            default: {
                // first is the template, second the dialog's visibility, third the sheet's
                // template, fourth the dialog's template.
                ((m0.z0_2) this.fourth).setValue(this.first);
                ((m0.z0_2) this.third).setValue(null);
                ((m0.z0_2) this.second).setValue(Boolean.TRUE);
                break;
            }
        }
        // Returns the same value whatever the kind.
        return r5.n_2.a;
    }
}
