// Stand-in for androidx.core's AutofillIdCompat: androidx.core is an Android library that isn't served for the JVM.
package androidx.core.view.autofill;

import android.view.autofill.AutofillId;

public class AutofillIdCompat {
    private final AutofillId id;

    private AutofillIdCompat(AutofillId id) {
        this.id = id;
    }

    public static AutofillIdCompat toAutofillIdCompat(AutofillId id) {
        return new AutofillIdCompat(id);
    }

    public AutofillId toAutofillId() {
        return id;
    }
}
