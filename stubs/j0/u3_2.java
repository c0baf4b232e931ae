// Stand-in for material3's TextField (minified j0.u3_2): Compose for Android can't be had; a field on the composer's screen holding its value and onValueChange.
package j0;

public final class u3_2 {
    private u3_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, label, placeholder, trailingIcon, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors): the label shows, and the placeholder while
     * the value is empty.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            Object placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, androidx.compose.material3.TextFieldColors colors, Object composer,
            int changed, int changed1, int defaults) {
        // readOnly is ignored: edits still reach onValueChange, unlike material3.
        Slots.field(modifier, value, onValueChange, () -> {
            Slots.run(label);
            if (value == null || value.isEmpty()) Slots.run(placeholder);
            Slots.run(trailingIcon);
        });
    }
}
