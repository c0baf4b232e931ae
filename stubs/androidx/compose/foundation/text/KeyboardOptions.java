// Stand-in for Compose foundation's KeyboardOptions and KeyboardActions holder: Compose for Android can't be had; there is no keyboard, the values are kept.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public KeyboardOptions() {
    }

    /** KeyboardOptions(capitalization...) with defaults, as Java calls it. */
    public KeyboardOptions(int first, int mask) {
    }
}
