// Stand-in for Compose UI's LayoutCoordinates (minified x1.z0_2): Compose for Android can't be had; nothing is laid out here.
package x1;

/**
 * No members, unlike Compose's LayoutCoordinates.
 */
public interface z0_2 {
}
