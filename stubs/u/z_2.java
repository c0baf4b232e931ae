// Stand-in for foundation's LazyLayoutPrefetchState (minified u.z_2): Compose for Android can't be had; nothing is prefetched.
package u;

public class z_2 {
}
