// Stand-in for material3's TextField (TextFieldKt): Compose for Android can't be had; forwards to the minified j0.u3_2.
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object label,
            Object placeholder, Object trailingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, TextFieldColors colors, Object composer, int changed, int changed1,
            int defaults) {
        j0.u3_2.a(value, onValueChange, modifier, readOnly, label, placeholder, trailingIcon, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
