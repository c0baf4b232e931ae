// Stand-in for androidx.collection's ScatterSet wrapper (asSet) under the name app.collections.scatter.f_2: androidx.collection is not served for the JVM here; d is the wrapped set.
package app.collections.scatter;

public class f_2 {
    public final k.c0_2 d;

    public f_2(k.c0_2 set) {
        this.d = set;
    }
}
