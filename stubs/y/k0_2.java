// Stand-in for Compose foundation's KeyboardOptions (minified y.k0_2): Compose for Android can't be had; the options are kept, there is no keyboard.
package y;

public class k0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public final int keyboardType;

    /** KeyboardOptions(keyboardType) with defaults. */
    public k0_2(int keyboardType, int mask) {
        // mask is ignored, and keyboardType is kept here only, not passed to the parent.
        this.keyboardType = keyboardType;
    }
}
