// Stand-in for an R8-outlined hash helper (minified n.h_2): Compose for Android can't be had.
package n;

public final class h_2 {
    private h_2() {
    }

    /** (hash + value) * multiplier, one step of a data class's hashCode. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
