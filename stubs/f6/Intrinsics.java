// Stand-in for kotlin's Intrinsics under the name f6.Intrinsics: the helpers of f6.k_2 under both their minified
// and real names, through intrinsics.Intrinsics, which it extends.
package f6;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
