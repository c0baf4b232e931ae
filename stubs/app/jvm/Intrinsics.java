// Stand-in for kotlin's Intrinsics under the readable name app.jvm.Intrinsics: the helpers of intrinsics.Intrinsics, which it extends.
package app.jvm;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
