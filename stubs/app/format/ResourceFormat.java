// Stand-in for an R8-outlined string helper (a data class's toString) under the name app.format.ResourceFormat: the outlined helper is bundled library glue that isn't served.
package app.format;

public final class ResourceFormat {
    private ResourceFormat() {
    }

    /** prefix + value + suffix. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
