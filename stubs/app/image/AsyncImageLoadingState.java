// Stand-in for coil-compose's AsyncImagePainter.State.Loading under the readable name app.image.AsyncImageLoadingState: coil is an Android library that isn't served for the JVM. The stand-in's painter (h4.r_2) loads at once, so no state is ever loading.
package app.image;

public interface AsyncImageLoadingState {
}
