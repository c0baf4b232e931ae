// Stand-in for kotlin's Intrinsics under the name checks.Checks: each check forwards to f6.k_2, which forwards to kotlin.jvm.internal.Intrinsics.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return f6.k_2.a(first, second);
    }

    public static void requireParameter(Object value, String paramName) {
        f6.k_2.f(value, paramName);
    }
}
