// Stand-in for material3's TextFieldColors (minified j0.h3_2): Compose for Android can't be had; one object passes under both names.
package j0;

public final class h3_2 extends androidx.compose.material3.TextFieldColors {
    public h3_2(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedIndicator, long unfocusedIndicator) {
        super(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor,
                focusedIndicator, unfocusedIndicator);
    }
}
