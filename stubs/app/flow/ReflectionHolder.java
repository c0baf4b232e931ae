// Stand-in for kotlin stdlib's PlatformImplementations reflection cache under the name app.flow.ReflectionHolder: a stdlib internal that isn't public.
package app.flow;

import java.lang.reflect.Method;

public final class ReflectionHolder {
    /** Throwable.addSuppressed, or null where the runtime lacks it. */
    public static final Method addSuppressedMethod = find();

    private ReflectionHolder() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
