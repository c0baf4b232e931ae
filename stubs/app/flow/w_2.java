// Stand-in for Compose's Int.sp under the merged-holder name app.flow.w_2 (the same helper as o.w_2.t): Compose for Android can't be had.
package app.flow;

public final class w_2 {
    private w_2() {
    }

    /** n.sp, as a packed TextUnit. */
    public static long t(int n) {
        return o.w_2.t(n);
    }
}
