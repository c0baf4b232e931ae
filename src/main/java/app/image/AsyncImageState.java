/*
 * Base of the image load states; each subclass supplies getPainter.
 */
package app.image;

public abstract class AsyncImageState {
    public abstract k1.b_2 getPainter();
}
