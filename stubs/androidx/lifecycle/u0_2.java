// Stand-in for androidx.lifecycle's ViewModelStore under its minified name u0_2: lifecycle-viewmodel is an Android library that isn't served for the JVM.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 {
    /** The view models kept, by key. */
    public final Map<String, p0_2> map = new LinkedHashMap<>();
}
