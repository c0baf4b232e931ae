// Stand-in for material3's TextFieldDefaults: Compose for Android can't be had.
package androidx.compose.material3;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedIndicator, unfocusedIndicator). */
    public j0.h3_2 colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedIndicator, long unfocusedIndicator, Object composer,
            int changed) {
        return new j0.h3_2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
                focusedIndicator, unfocusedIndicator);
    }
}
