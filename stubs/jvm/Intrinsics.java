// Stand-in for kotlin's Intrinsics under the readable name jvm.Intrinsics: the helpers of intrinsics.Intrinsics, which it extends.
package jvm;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
