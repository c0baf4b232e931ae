// Stand-in for coil 2's ErrorResult under its minified name r4.e_2: coil is an Android library that isn't served for the JVM.
package r4;

public class e_2 {
    public final Object data;
    public final Throwable throwable;

    public e_2(Object data, Throwable throwable) {
        this.data = data;
        this.throwable = throwable;
    }
}
