// Stand-in for androidx.lifecycle's ViewModel under its minified name p0_2: lifecycle-viewmodel is an Android library that isn't served for the JVM.
package androidx.lifecycle;

public abstract class p0_2 {
}
