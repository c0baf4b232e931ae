// Stand-in for okio's internal path helpers under the minified name n7.c_2: rootLength from the real okio.Path's root.
package n7;

public final class c_2 {
    private c_2() {
    }

    /** rootLength: the length of the path's root, -1 for a relative path. */
    public static int a(m7.Path path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
