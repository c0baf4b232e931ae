// Stand-in for coil-compose's SubcomposeAsyncImageScope under the readable name app.image.SubcomposeAsyncImageScope: coil is an Android library that isn't served for the JVM.
package app.image;

public class SubcomposeAsyncImageScope {
    public final h4.r_2 painter;
    public final String contentDescription;
    public final Object alignment;
    public final Object contentScale;

    public SubcomposeAsyncImageScope(h4.r_2 painter, String contentDescription, Object alignment, Object contentScale) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
