// Stand-in for coil 2's Scale: coil is an Android library that isn't served for the JVM.
package coil.size;

public enum Scale {
    FILL, FIT
}
