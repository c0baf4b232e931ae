// Stand-in for Compose UI's Painter under its minified name k1.b_2: Compose for Android can't be had; a painter draws nothing here.
package k1;

/**
 * Declares nothing, unlike Compose's Painter, which draws and has an intrinsic size.
 */
public abstract class b_2 {
}
