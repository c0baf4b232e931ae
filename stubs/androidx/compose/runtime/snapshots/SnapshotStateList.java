// Stand-in for Compose runtime's snapshot state list: Compose for Android can't be had, so the composer stand-in (m0.p_2) runs composition.
package androidx.compose.runtime.snapshots;

/** A list whose changes recompose the screen. */
public class SnapshotStateList<T> extends w0.p_2<T> {
}
