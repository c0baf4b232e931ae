// Stand-in for Compose runtime's snapshot Snapshot (minified w0.k_2): Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package w0;

/** A snapshot; states here are written directly, so it only carries its id. */
public class k_2 {
    public final int id;

    public k_2(int id) {
        this.id = id;
    }
}
