/*
 * Holds two shared u0.a_2 wrappers, each pairing a fixed integer key with one content object.
 */
package app.cache.ui;

public abstract class ComposableLambdas {
    public static final u0.a_2 backIcon = new u0.a_2(1202034616, ScreenContent.BACK_ICON, false);
    public static final u0.a_2 urlImage = new u0.a_2(-187134370, AsyncImageContent.URL_IMAGE, false);
}
