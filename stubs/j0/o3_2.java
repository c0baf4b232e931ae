// Stand-in for material3's TextFieldDefaults (minified j0.o3_2): Compose for Android can't be had; one object passes under both names.
package j0;

public final class o3_2 extends androidx.compose.material3.TextFieldDefaults {
    public static final o3_2 a = new o3_2();

    private o3_2() {
    }

    /** TextFieldDefaults.colors(...) under its minified name. */
    public static h3_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedIndicator, long unfocusedIndicator, Object composer,
            int changed) {
        return a.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
                focusedIndicator, unfocusedIndicator, composer, changed);
    }
}
