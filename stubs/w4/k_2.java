// Stand-in for navigation-common's PopUpToBuilder (minified w4.k_2): navigation is an Android library that isn't served for the JVM.
package w4;

public final class k_2 {
    /** saveState. */
    public boolean a;
}
