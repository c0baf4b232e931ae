// Stand-in for a class R8 merged under l2.b_2 (a lock object, and okio's Path.get): Compose for Android can't be had; the path part forwards to okio.
package l2;

public class b_2 {
    public b_2(int kind) {
    }

    /** Path.get(path, normalize). */
    public static m7.Path u(String path, boolean normalize) {
        return new m7.Path(okio.Path.get(path, normalize));
    }
}
