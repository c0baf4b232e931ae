// Stand-in for Compose foundation's LegacyPlatformTextInputNode under the name app.coroutine.ThumbnailSource: Compose for Android can't be had; layoutCoordinates holds the node's coordinates state.
package app.coroutine;

public class ThumbnailSource {
    public final app.state.MutableValueState layoutCoordinates;

    public ThumbnailSource(app.state.MutableValueState layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }
}
