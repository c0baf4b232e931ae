// Stand-in for androidx.activity's SystemBarStyle: activity 1.x is an Android library that isn't served for the JVM. The code only names the type.
package androidx.activity;

public final class SystemBarStyle {
    /**
     * Unlike androidx, there are no factories such as auto or dark, so no instance can be made.
     */
    private SystemBarStyle() {
    }
}
