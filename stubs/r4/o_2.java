// Stand-in for coil 2's SuccessResult under its minified name r4.o_2: coil is an Android library that isn't served for the JVM.
package r4;

public class o_2 {
    /** The loaded data's source and its bytes. */
    public final Object data;
    public final byte[] bytes;

    public o_2(Object data, byte[] bytes) {
        this.data = data;
        this.bytes = bytes;
    }
}
