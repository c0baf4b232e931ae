// Stand-in for kotlin's Intrinsics under the readable name intrinsics.Intrinsics: the helpers of f6.k_2, which it
// extends, under their real names.
package intrinsics;

public class Intrinsics extends f6.k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
