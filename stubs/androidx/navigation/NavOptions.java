// Stand-in for navigation-common's NavOptions: navigation is an Android library that isn't served for the JVM; what a navigate call does with the back stack.
package androidx.navigation;

public final class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final int popUpToId;
    private final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    /** The destination id to pop up to, or -1. */
    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
