// Stand-in for a Compose gesture target under the name app.share.ShareTarget: Compose for Android can't be had; there are no pointer events here.
package app.share;

public class ShareTarget {
}
