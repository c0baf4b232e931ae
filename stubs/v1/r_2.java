// Stand-in for Compose UI's LayoutCoordinates (minified v1.r_2): Compose for Android can't be had; nothing is laid out here.
package v1;

public interface r_2 {
}
