// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its minified name r0_2: lifecycle-viewmodel is an Android library that isn't served for the JVM.
package androidx.lifecycle;

public interface r0_2 {
}
