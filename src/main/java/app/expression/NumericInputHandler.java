/*
 * Text-change handler for a numeric field. It always stores the raw text in a state, then passes
 * the callback either an empty string, the parsed number, or the raw text when parsing fails. The
 * $decimal flag chooses between Float parsing and Integer parsing.
 */
package app.expression;

public final class NumericInputHandler implements e6.c_2 {
    public final e6.c_2 $callback;
    public final boolean $decimal;
    public final m0.MutableState $state;

    public NumericInputHandler(m0.MutableState mutableState, e6.c_2 callback, boolean z) {
        this.$state = mutableState;
        this.$callback = callback;
        this.$decimal = z;
    }

    @Override // e6.c_2
    public final Object g(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // The state receives the text before any parsing, so the field shows exactly what was
        // typed, even something like "12a".
        this.$state.setValue(str);
        boolean blank = n6.g_2.n0(str);
        e6.c_2 callback = this.$callback;
        // When n0 reports true for the text, the callback gets "" rather than the typed string.
        if (blank) {
            callback.g("");
        } else {
            // Pass the parsed number when the text is numeric, otherwise the raw text
            Object value = str;
            if (this.$decimal) {
                Float parsedFloat = null;
                try {
                    // Parsing is attempted only when n6.f_2.a.a accepts the text. A
                    // NumberFormatException is swallowed, which leaves value as the raw string.
                    // For example, "3.5" becomes Float 3.5, while "abc" stays "abc".
                    if (n6.f_2.a.a(str)) {
                        parsedFloat = Float.valueOf(Float.parseFloat(str));
                    }
                } catch (NumberFormatException unused) {
                }
                if (parsedFloat != null) {
                    value = parsedFloat;
                }
            } else {
                // When b0 returns null the raw text is forwarded unchanged, so the callback must
                // accept both Integer and String.
                Integer parsedInt = n6.n_2.b0(str);
                value = parsedInt != null ? parsedInt : str;
            }
            callback.g(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
