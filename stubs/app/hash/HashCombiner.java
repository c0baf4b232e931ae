// Stand-in for an R8-outlined data-class hash step under the name app.hash.HashCombiner: the same step as a4.d_2.e, which it forwards to.
package app.hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value's hash) * factor. */
    public static int combine(int value, int hash, int factor) {
        return a4.d_2.e(hash, factor, value);
    }
}
