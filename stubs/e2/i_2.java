// Stand-in for Compose UI's SemanticsPropertyReceiver (minified e2.i_2): Compose for Android can't be had; there is no accessibility tree here.
package e2;

/**
 * Compose's receiver has set(key, value); this one has nothing.
 */
public interface i_2 {
}
