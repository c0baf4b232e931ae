// Stand-in for okio's FileHandle under its minified name m7.u_2: the real abstract okio.FileHandle.
package m7;

public abstract class u_2 extends okio.FileHandle {
    protected u_2(boolean readWrite) {
        super(readWrite);
    }
}
